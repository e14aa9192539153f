/*
 * Stand-in for the phone's file system: the roots of Motorola's com.motorola.io.FileSystemRegistry
 * are the subfolders of the folder that the system property phone.dir names.
 */
package com.motorola.io;

import java.io.File;

public class FileSystemRegistry
{
    /**
     * The folder of this machine that stands in for the phone, by default "phone" in the working
     * directory.
     */
    public static File phoneFolder()
    {
        return new File(System.getProperty("phone.dir", "phone"));
    }

    /**
     * @return each subfolder of the phone folder, as "/name/"
     */
    public static String[] listRoots()
    {
        File[] folders = phoneFolder().listFiles(File::isDirectory);
        String[] roots = new String[folders == null ? 0 : folders.length];
        for (int i = 0; i < roots.length; i++)
        {
            roots[i] = "/" + folders[i].getName() + "/";
        }
        return roots;
    }
}
