/*
 * Starts MusicPlayer under headless MicroEmulator, with a temporary folder standing in for the
 * phone. The tests check which songs the search finds, how key presses drive the board, the Exit
 * command and the alert shown when there are no songs. They also paint a Board in various states
 * onto an image and compare one pixel per slot with the expected sprite. settle is called after
 * every start or key press so that the event thread has finished before anything is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * The MIDlet as MicroEmulator starts it, over a temporary phone folder.
 */
public class MusicPlayerTest
{
    @Rule
    public TemporaryFolder phone = new TemporaryFolder();

    private MusicPlayer start() throws InterruptedException
    {
        // The property must be set before the start, because startApp searches the phone at once.
        System.setProperty("phone.dir", this.phone.getRoot().getPath());
        // Loading through the system class loader gives the MIDlet the same MusicPlayer class as
        // the test, so the cast below works and its fields can be read.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.MusicPlayer"});
        MusicPlayer player = (MusicPlayer) MIDletBridge.getCurrentMIDlet();
        settle(player);
        return player;
    }

    /**
     * Waits until the events queued so far have been handled.
     */
    private static void settle(MusicPlayer player) throws InterruptedException
    {
        CountDownLatch done = new CountDownLatch(1);
        // callSerially runs the callback after the events already queued, so the countdown marks
        // the point where they are all handled.
        Display.getDisplay(player).callSerially(done::countDown);
        // The wait is capped at ten seconds, so a stuck event thread fails the test instead of
        // hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void findsTheMp3FilesAndKeysDriveTheBoard() throws Exception
    {
        this.phone.newFolder("a", "sub");
        this.phone.newFolder("b");
        // Only the two .mp3 files count. One sits a folder deeper and has an upper-case name, and
        // notes.txt is skipped.
        this.phone.newFile("a/one.mp3");
        this.phone.newFile("a/sub/TWO.MP3");
        this.phone.newFile("b/notes.txt");
        MusicPlayer player = start();
        Vector songs = player.songs;
        assertEquals(2, songs.size());
        assertTrue(songs.contains("/a/one.mp3"));
        assertTrue(songs.contains("/a/sub/TWO.MP3"));

        Canvas canvas = (Canvas) Display.getDisplay(player).getCurrent();
        DisplayAccess keys = MIDletBridge.getMIDletAccess().getDisplayAccess();
        Board board = player.canvas.board;
        // Two steps right from slot 0 go 0 to 4 to 7, skipping the full slots.
        keys.keyPressed(canvas.getKeyCode(Canvas.RIGHT));
        keys.keyPressed(canvas.getKeyCode(Canvas.RIGHT));
        settle(player);
        assertEquals(7, board.getCursor());
        // In mode 3, RIGHT leaves the cursor on 7 instead of wrapping to 0 as in BoardTest.
        keys.keyPressed(Canvas.KEY_NUM3);
        keys.keyPressed(canvas.getKeyCode(Canvas.RIGHT));
        settle(player);
        assertEquals(7, board.getCursor());

        // The command is sent as if the user picked Exit, and after notifyDestroyed the emulator
        // no longer holds a context for the MIDlet.
        keys.commandAction(player.exitCommand, canvas);
        assertNull(MIDletBridge.getMIDletContext(player));
    }

    @Test
    public void alertsFirstWhenThePhoneHasNoMp3() throws Exception
    {
        // With no .mp3 anywhere, the first screen is the alert, not the canvas.
        this.phone.newFolder("a");
        this.phone.newFile("a/notes.txt");
        MusicPlayer player = start();
        Alert alert = (Alert) Display.getDisplay(player).getCurrent();
        assertEquals(MusicPlayerStrings.errorTitle, alert.getTitle());
        assertEquals(MusicPlayerStrings.noMp3FilesPhoneMessage, alert.getString());
    }

    @Test
    public void boardDrawsTheSpriteOfEachSlotState() throws Exception
    {
        // start is run only to set up the emulator; the board checked here is a fresh one.
        start();
        Board board = new Board();
        assertSlots(board, Sprites.emptySlotFocused, Sprites.fullSlot, Sprites.fullSlot, Sprites.fullSlot,
                Sprites.emptySlot, Sprites.fullSlot, Sprites.fullSlot, Sprites.emptySlot);
        // Selection, mode 1, guard and lock together turn slots 5 and 6 into the selected guard
        // and lock sprites, and slot 0 shows focused and selected.
        board.setSelected(true);
        board.setMode(1);
        board.toggleGuard();
        board.toggleLock();
        assertSlots(board, Sprites.emptySlotFocusedSelected, Sprites.fullSlot, Sprites.fullSlot, Sprites.fullSlot,
                Sprites.emptySlot, Sprites.guardSlotSelected, Sprites.lockSlotSelected, Sprites.emptySlot);
        board.setActive(true);
        assertSlots(board, Sprites.firstSlotFocusedSelected, Sprites.fullSlot, Sprites.fullSlot, Sprites.fullSlot,
                Sprites.emptySlot, Sprites.guardSlotSelected, Sprites.lockSlotSelected, Sprites.emptySlot);
        // After two steps back the focus sits on the lock slot, 6, and slot 0 changes to its
        // inactive first-slot sprite.
        board.moveCursorBack();
        board.moveCursorBack();
        assertSlots(board, Sprites.firstSlotInactive, Sprites.fullSlot, Sprites.fullSlot, Sprites.fullSlot,
                Sprites.emptySlot, Sprites.guardSlotSelected, Sprites.lockSlotFocusedSelected, Sprites.emptySlot);
        board.setSelected(false);
        board.moveCursorBack();
        assertSlots(board, Sprites.firstSlotInactive, Sprites.fullSlot, Sprites.fullSlot, Sprites.fullSlot,
                Sprites.emptySlot, Sprites.guardSlot, Sprites.lockSlot, Sprites.emptySlot);
        // Back in mode 0, slots 5 and 6 are plain full slots again, and one step forward lands on
        // slot 7.
        board.setMode(0);
        board.moveCursorForward();
        assertSlots(board, Sprites.firstSlotInactive, Sprites.fullSlot, Sprites.fullSlot, Sprites.fullSlot,
                Sprites.emptySlot, Sprites.fullSlot, Sprites.fullSlot, Sprites.emptySlotFocused);
    }

    /**
     * Paints the board on an image and checks the colour in the middle of each slot against the
     * colour of the placeholder sprite expected there.
     */
    private static void assertSlots(Board board, Image... expected)
    {
        // The width of 176 matches the eight 22-pixel slots of BoardLayout.
        Image screen = Image.createImage(176, 205);
        board.paint(screen.getGraphics());
        int[] pixel = new int[1];
        int[] sprite = new int[1];
        for (int i = 0; i < 8; i++)
        {
            // The sample is taken in the middle of each slot at y 35; for slot 4 that is x 88 + 11
            // = 99.
            screen.getRGB(pixel, 0, 1, BoardLayout.slotPositions[i] + 11, 35, 1, 1);
            // Only the sprite's top-left pixel is read, so the check holds only while that pixel
            // has the same colour as the slot's middle when drawn.
            expected[i].getRGB(sprite, 0, 1, 0, 0, 1, 1);
            assertEquals("slot " + i, sprite[0], pixel[0]);
        }
    }
}
