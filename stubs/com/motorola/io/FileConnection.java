/*
 * Stand-in for the phone's file system: the members of Motorola's com.motorola.io.FileConnection
 * that the player calls. org.microemu.cldc.file.Connection implements it over a folder of this
 * machine.
 */
package com.motorola.io;

import java.io.IOException;

import javax.microedition.io.StreamConnection;

public interface FileConnection extends StreamConnection
{
    boolean exists() throws IOException;

    boolean create() throws IOException;

    boolean delete() throws IOException;

    /**
     * Moves the file to another place, given as a whole file:// URL.
     */
    boolean rename(String newUrl) throws IOException;

    /**
     * Throws IOException("not a file") on a folder.
     */
    boolean canRead() throws IOException;

    boolean isDirectory();

    /**
     * The names in a folder, each folder's name ending in "/"; an empty array, never null, for
     * anything that is not a folder.
     */
    String[] list();

    long fileSize() throws IOException;
}
