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
        File[] files = phoneFolder().listFiles();
        int count = 0;
        String[] roots = new String[files == null ? 0 : files.length];
        for (int i = 0; i < roots.length; i++)
        {
            if (files[i].isDirectory())
            {
                roots[count++] = "/" + files[i].getName() + "/";
            }
        }
        String[] result = new String[count];
        System.arraycopy(roots, 0, result, 0, count);
        return result;
    }
}
