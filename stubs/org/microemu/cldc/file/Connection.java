/*
 * Stand-in for the phone's file system: MicroEmulator opens "file://" URLs through this class.
 * The URL's path is taken below the phone folder (FileSystemRegistry.phoneFolder), and each
 * connection does its work with java.io on that file.
 */
package org.microemu.cldc.file;

import com.motorola.io.FileConnection;
import com.motorola.io.FileSystemRegistry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, FileConnection
{
    private File file;

    public javax.microedition.io.Connection open(String url) throws IOException
    {
        Connection connection = new Connection();
        connection.file = toFile(url);
        return connection;
    }

    private static File toFile(String url)
    {
        return new File(FileSystemRegistry.phoneFolder(), url.substring("file://".length()));
    }

    public boolean exists()
    {
        return this.file.exists();
    }

    public boolean create() throws IOException
    {
        return this.file.createNewFile();
    }

    public boolean delete()
    {
        return this.file.delete();
    }

    public boolean rename(String newUrl)
    {
        File target = toFile(newUrl);
        if (this.file.renameTo(target))
        {
            this.file = target;
            return true;
        }
        return false;
    }

    public boolean canRead() throws IOException
    {
        if (this.file.isDirectory())
        {
            throw new IOException("not a file");
        }
        return this.file.isFile() && this.file.canRead();
    }

    public boolean isDirectory()
    {
        return this.file.isDirectory();
    }

    public String[] list()
    {
        File[] files = this.file.listFiles();
        String[] names = new String[files == null ? 0 : files.length];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = files[i].getName() + (files[i].isDirectory() ? "/" : "");
        }
        return names;
    }

    public long fileSize()
    {
        return this.file.length();
    }

    public InputStream openInputStream() throws IOException
    {
        return new FileInputStream(this.file);
    }

    public DataInputStream openDataInputStream() throws IOException
    {
        return new DataInputStream(openInputStream());
    }

    public OutputStream openOutputStream() throws IOException
    {
        return new FileOutputStream(this.file);
    }

    public DataOutputStream openDataOutputStream() throws IOException
    {
        return new DataOutputStream(openOutputStream());
    }

    public void close()
    {
    }
}
