package unnamed;

import com.motorola.io.FileConnection;
import com.motorola.io.FileSystemRegistry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;

class FileManager
{
    /**
     * Set only between openConnection and closeConnection within one call, and null otherwise.
     */
    private FileConnection connection;
    private String fileName;

    public FileManager(String filePath)
    {
        this.fileName = filePath;
    }
    
    /**
     * Exceptions are printed and dropped, so after a failed open the field keeps its earlier
     * value, null after a previous close, and the caller's first use of it then throws into the
     * caller's own catch.
     */
    private void openConnection(int accessType)
    {
        try
        {
            this.connection = (FileConnection) Connector.open("file://" + this.fileName, accessType);
        }
        catch (Exception ex)
        {
            System.out.println("Open connection  to '" + this.fileName + "' failed: " + ex.getMessage());
            ex.printStackTrace();
        }
    }

    private void openConnectionForRead()
    {
        openConnection(Connector.READ);
    }

    public boolean createFile()
    {
        boolean succeeded = false;
        try
        {
            openConnection(Connector.WRITE);
            // An existing file counts as success, so repeated calls return true without touching
            // the file.
            if (this.connection.exists())
            {
                succeeded = true;
                System.out.println("file " + this.fileName + " already exists.");
            }
            else if (this.connection.create())
            {
                System.out.println("file " + this.fileName + " is created.");
                succeeded = true;
            }
            else
            {
                System.out.println("Could not create the file");
            }
        }
        catch (Exception ex)
        {
            System.out.println("conn.create: " + ex.toString());
        }
        finally
        {
            closeConnection();
        }

        return succeeded;
    }

    void closeConnection()
    {
        try
        {
            // With a null field this call throws, which is caught and printed, so callers still
            // reach their return statement.
            this.connection.close();
            this.connection = null;
        }
        catch (Exception ex)
        {
            System.out.println("Close connection failed: " + ex.getMessage());
            ex.printStackTrace();
        }
    }

    int checkAccess()
    {
        try
        {
            openConnectionForRead();
            if (this.connection.canRead())
            {
                // The finally block still closes the connection after this return.
                return 1;
            }
        }
        catch (IOException ex)        
        {
            // Status 0 comes from an IOException when the connection is a directory, or when there
            // is no connection and the message is "not a file"; every other outcome, including an
            // unreadable file, gives 2.
            if (this.connection != null)
            {
                if (this.connection.isDirectory())
                {
                    return 0;
                }
            }
            else if (ex.getMessage().equals("not a file"))
            {
                return 0;
            }
        }
        catch (Exception ex)
        {
            System.out.println("getInfo: " + ex.toString());
        }
        finally 
        {
            closeConnection();
        }

        return 2;
    }

    public String[] listFiles()
    {
        // Starts as an empty array so a failed open returns no names rather than null.
        String[] files = new String[0];

        openConnectionForRead();
        if (this.connection != null)
        {
            files = this.connection.list();
            closeConnection();
        }

        return files;
    }

    public boolean deleteFile()
    {
        boolean succeeded = false;
        try
        {
            openConnection(Connector.WRITE);
            if (this.connection.exists())
            {
                if (this.connection.delete())
                {
                    System.out.println("file " + this.fileName + " is deleted!");
                    succeeded = true;
                }
                else
                {
                    System.out.println("Could not delete file " + this.fileName);
                }
            }
            else
            {
                System.out.println("file does not exist anyway.");
                // A file that is already missing counts as a successful delete.
                succeeded = true;
            }
        }
        catch (Exception ex)
        {
            System.out.println("delete: " + ex.toString());
        }
        finally
        {
            closeConnection();
        }
        
        return succeeded;
    }

    public boolean writeData(String data)
    {
        boolean succeeded = false;
        try
        {
            openConnection(Connector.WRITE);

            // first check if file already exists, delete.
            if (this.connection.exists())
            {
                // The existing file is deleted and recreated rather than overwritten, so the new
                // content never keeps trailing bytes from a longer old file; a failed delete is
                // only printed and the later steps still run.
                if (this.connection.delete())
                {
                    System.out.println("file is deleted successfully!");
                }
                else
                {
                    System.out.println("file is NOT deleted!");
                }
            }

            // second, create file.
            System.out.print("creating file " + this.fileName + "... ");
            if (this.connection.create())
            {
                System.out.println("created!");
            }
            else
            {
                System.out.println("could not create!");
            }

            // finally, see if file does exists
            if (this.connection.exists())
            {
                System.out.println("saving data");
                // Writing goes ahead whenever the file exists, even if create() above returned
                // false.
                DataOutputStream dos = this.connection.openDataOutputStream();
                try
                {
                    // Text is stored as UTF-8 bytes, and succeeded is set only after both write
                    // and flush return.
                    dos.write(data.getBytes("UTF-8"));
                    dos.flush();
                    succeeded = true;
                }
                catch (Exception ex)
                {
                    System.out.println("dos.write: " + ex.toString());
                }
                finally
                {
                    try
                    {
                        if (dos != null)
                        {
                            dos.close();
                        }
                    }
                    catch (Exception ex)
                    {
                        System.out.println("dos.close: " + ex.toString());
                    }
                }
            }
            else
            {
                System.out.println("file again does not exists, skip saving data.");
            }
        }
        catch (Exception ex)
        {
            System.out.println("rewrite: " + ex.toString());
        }
        finally
        {
            closeConnection();
        }
        
        return succeeded;
    }

    public boolean renameFile(String newFileName)
    {
        boolean succeeded = false;
        try
        {
            openConnection(Connector.WRITE);
            if (this.connection.rename("file://" + newFileName))
            {
                System.out.println("file is renamed to " + newFileName);
                succeeded = true;
            }
            else
            {
                System.out.println("Could not rename file!");
            }
        }
        catch (Exception ex)
        {
            System.out.println("rename: " + ex.toString());
        }
        finally
        {
            closeConnection();
        }

        return succeeded;
    }

    public byte[] readData()
    {
        DataInputStream dis = null;
        byte[] data = null;

        try
        {
            openConnection(Connector.READ);
            long size = this.connection.fileSize();
            // The whole file is read into one array sized from fileSize(), with the long cast to
            // int.
            data = new byte[(int) size];
            dis = this.connection.openDataInputStream();
            if (dis != null)
            {
                // A single read must fill the array: if it returns fewer bytes, say 10 of a
                // 12-byte file, the result is null, while an empty file gives a zero-length array.
                if (dis.read(data) != size)
                {
                    data = null;
                }
                dis.close();
                // Clearing dis keeps the finally block from closing the stream a second time.
                dis = null;
            }
            else
            {
                data = null;
            }
        }
        catch (Exception ex)
        {
            System.out.println("FileSystemAccessor.read: " + ex.toString());
            data = null;
        }
        finally
        {
            try
            {
                if (dis != null)
                {
                    dis.close();
                }
            }
            catch (Exception ex)
            {
                System.out.println("dis.close: " + ex.toString());
            }
            closeConnection();
        }

        // The result is null on any failure and the full file contents otherwise.
        return data;
    }
    
    public static String[] getRoots()
    {
        return FileSystemRegistry.listRoots();
    }
}
