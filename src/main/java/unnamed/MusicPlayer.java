/*
 * On its first start the MIDlet walks every file-system root recursively and collects the path of
 * each file whose name ends in .mp3, in any letter case. It then builds the canvas and shows it.
 * When nothing was found, a modal error alert is shown first and the canvas follows once the alert
 * is dismissed. The songs vector is filled before the canvas exists, and the inner canvas reads it
 * through the outer instance. The canvas turns key presses into Board calls and repaints only when
 * the board marks itself dirty. The Exit command ends the MIDlet.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The player's MIDlet. At the first start it searches the phone for MP3 files, then shows the
 * control bar with the songs found under it.
 */
public class MusicPlayer extends MIDlet implements CommandListener
{
    /**
     * Besides holding the screen, a non-null canvas marks that the start-up work has already been
     * done.
     */
    PlayerCanvas canvas;
    Vector songs;
    Command exitCommand;

    protected void startApp()
    {
        // The application manager calls startApp again when resuming after pauseApp, so this
        // return keeps the search from running twice and the song list from filling twice.
        if (this.canvas != null)
        {
            return;
        }
        // The vector has to exist before the search, which appends to it.
        this.songs = new Vector();
        String[] roots = FileManager.getRoots();
        for (int i = 0; i < roots.length; i++)
        {
            searchMusic(roots[i]);
        }
        this.canvas = new PlayerCanvas();
        this.exitCommand = new Command(MusicPlayerStrings.exitCommand, Command.EXIT, 1);
        this.canvas.addCommand(this.exitCommand);
        this.canvas.setCommandListener(this);
        if (this.songs.isEmpty())
        {
            Alert alert = new Alert(MusicPlayerStrings.errorTitle,
                    MusicPlayerStrings.noMp3FilesPhoneMessage, null, AlertType.ERROR);
            // With Alert.FOREVER the alert stays until the user dismisses it, and the two-argument
            // setCurrent then moves on to the canvas.
            alert.setTimeout(Alert.FOREVER);
            Display.getDisplay(this).setCurrent(alert, this.canvas);
        }
        else
        {
            Display.getDisplay(this).setCurrent(this.canvas);
        }
    }

    /**
     * Keeps the path of every MP3 file in the folder, and searches its subfolders the same way.
     */
    private void searchMusic(String folder)
    {
        String[] names = new FileManager(folder).listFiles();
        for (int i = 0; i < names.length; i++)
        {
            // Roots and folder names end in "/", so plain concatenation builds the path, e.g.
            // "/a/" + "sub/" gives "/a/sub/", and then "/a/sub/" + "TWO.MP3" gives
            // "/a/sub/TWO.MP3".
            String path = folder + names[i];
            // checkAccess gives 0 for a folder, which is searched in turn; any other entry is kept
            // only when its lower-cased name ends in ".mp3".
            if (new FileManager(path).checkAccess() == 0)
            {
                searchMusic(path);
            }
            else if (names[i].toLowerCase().endsWith(".mp3"))
            {
                this.songs.addElement(path);
            }
        }
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }

    public void commandAction(Command command, Displayable displayable)
    {
        if (command == this.exitCommand)
        {
            // notifyDestroyed does not call destroyApp by itself, so destroyApp is called here
            // first.
            destroyApp(true);
            notifyDestroyed();
        }
    }

    /**
     * The player screen: the control bar, and the songs found under it, one a line.
     */
    class PlayerCanvas extends Canvas
    {
        Board board = new Board();

        protected void paint(Graphics g)
        {
            g.setColor(0xFFFFFF);
            g.fillRect(0, 0, getWidth(), getHeight());
            this.board.paint(g);
            g.setColor(0x000000);
            // The list starts at y 50, below the bar that the board paints, and each path moves
            // down by one font height.
            int y = 50;
            for (int i = 0; i < MusicPlayer.this.songs.size(); i++)
            {
                g.drawString((String) MusicPlayer.this.songs.elementAt(i), 2, y, Graphics.LEFT | Graphics.TOP);
                y += g.getFont().getHeight();
            }
        }

        protected void keyPressed(int keyCode)
        {
            // Digits are tested before getGameAction because phones often map digit keys such as 5
            // or 6 to game actions. Keys 0 to 3 pick the mode as keyCode minus KEY_NUM0, so key 2
            // gives mode 2.
            if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM3)
            {
                this.board.setMode(keyCode - KEY_NUM0);
            }
            else if (keyCode == KEY_NUM5)
            {
                this.board.toggleGuard();
            }
            else if (keyCode == KEY_NUM6)
            {
                this.board.toggleLock();
            }
            else
            {
                // Any other key acts through its game action, which depends on the device.
                int action = getGameAction(keyCode);
                if (action == LEFT)
                {
                    this.board.moveCursorBack();
                }
                else if (action == RIGHT)
                {
                    this.board.moveCursorForward();
                }
                else if (action == FIRE)
                {
                    this.board.setSelected(!this.board.isSelected());
                }
                else if (action == UP)
                {
                    this.board.setActive(true);
                }
                else if (action == DOWN)
                {
                    this.board.setActive(false);
                }
            }
            // A repaint is asked for only when the board reports a change.
            if (this.board.dirty)
            {
                repaint();
            }
        }
    }
}
