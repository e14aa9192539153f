package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * FileManager on the phone's file system stand-in, over a temporary phone folder.
 */
public class FileManagerTest
{
    @Rule
    public TemporaryFolder phone = new TemporaryFolder();

    @Before
    public void setUp() throws Exception
    {
        this.phone.newFolder("a");
        this.phone.newFolder("b", "sub");
        System.setProperty("phone.dir", this.phone.getRoot().getPath());
    }

    @Test
    public void writesReadsRenamesAndDeletes() throws Exception
    {
        // The text mixes in non-ASCII characters, so a match against getBytes("UTF-8") shows the
        // data is stored as UTF-8.
        String text = "Lied \u00fcber \u6b4c";
        FileManager file = new FileManager("/a/x.txt");
        assertTrue(file.writeData(text));
        assertArrayEquals(text.getBytes("UTF-8"), file.readData());
        // Reflection reads the private connection field to check that writing and reading leave it
        // null.
        Field connection = FileManager.class.getDeclaredField("connection");
        connection.setAccessible(true);
        assertNull(connection.get(file));
        // createFile on a file that already exists still returns true and leaves its contents as
        // they were.
        assertTrue(file.createFile());
        assertArrayEquals(text.getBytes("UTF-8"), new FileManager("/a/x.txt").readData());

        assertTrue(new FileManager("/a/x.txt").renameFile("/b/y.txt"));
        assertArrayEquals(text.getBytes("UTF-8"), new FileManager("/b/y.txt").readData());
        assertNull(new FileManager("/a/x.txt").readData());

        assertTrue(new FileManager("/b/y.txt").deleteFile());
        assertFalse(new File(this.phone.getRoot(), "b/y.txt").exists());
        // Deleting a file that is already gone still returns true.
        assertTrue(new FileManager("/b/y.txt").deleteFile());
    }

    @Test
    public void checksAccessAndLists() throws Exception
    {
        new FileManager("/a/x.txt").createFile();
        // The access codes are 1 for a file, 0 for a folder and 2 for a path that does not exist.
        assertEquals(1, new FileManager("/a/x.txt").checkAccess());
        assertEquals(0, new FileManager("/b/sub/").checkAccess());
        assertEquals(2, new FileManager("/a/missing.txt").checkAccess());

        // A folder's name comes back with a trailing "/", and a missing folder gives an empty
        // array, not null.
        assertArrayEquals(new String[] {"sub/"}, new FileManager("/b/").listFiles());
        assertEquals(0, new FileManager("/missing/").listFiles().length);

        String[] roots = FileManager.getRoots();
        // The roots come from File.listFiles, whose order is not fixed, so they are sorted before
        // the comparison.
        Arrays.sort(roots);
        assertArrayEquals(new String[] {"/a/", "/b/"}, roots);
    }
}
