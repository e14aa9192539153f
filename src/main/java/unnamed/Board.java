/*
 * Holds one row of eight slots, each EMPTY or FULL and taken from one of four fixed layouts chosen
 * by mode, plus a cursor that only moves onto EMPTY slots and flags for active, selected, guard
 * and lock. Every mutator sets dirty and paint clears it, so a caller can repaint only when dirty
 * is true. paint draws each slot through a clip rectangle taken from the BoardLayout position and
 * width tables. It picks a sprite from the slot index, the slot's state, the cursor and the flags,
 * and setMode swaps the row and moves the cursor off a slot that became FULL.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class Board
{
    public static int EMPTY = 0;
    public static int FULL = 1;
    private int[] row;
    private boolean active;
    public boolean dirty;
    /**
     * These are the same array objects as BoardLayout.slotPositions and slotWidths, indexed by
     * slot 0..7; paint reads eight entries from each, so both must hold at least eight.
     */
    private int[] xPositions = BoardLayout.slotPositions;
    private int[] widths = BoardLayout.slotWidths;
    public boolean lockOn;
    public boolean guardOn;
    public boolean selected;
    /**
     * One row per mode, indexed by mode 0..3; row always points at one of these arrays, not a
     * copy.
     */
    private int[][] layouts = {
                        {EMPTY, FULL, FULL, FULL, EMPTY, FULL, FULL, EMPTY},
                        {EMPTY, FULL, FULL, FULL, EMPTY, EMPTY, EMPTY, EMPTY},
                        {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                        {FULL, FULL, FULL, FULL, FULL, FULL, FULL, FULL}};

    /**
     * Slot index 0..7 into row; the move methods only step it onto EMPTY slots.
     */
    private int cursor;
    private int mode;

    public Board()
    {
        this.dirty = true;
        this.mode = 0;
        this.row = this.layouts[this.mode];
        this.cursor = 0;
        this.active = false;
        this.lockOn = false;
        this.guardOn = false;
        this.selected = false;
    }

    public void paint(Graphics g)
    {
        int height = 25;

        for (int i = 0; i < 8; i++)
        {
            int x = this.xPositions[i];
            
            // Clipping to this slot lets the empty and full sprites, which are drawn at x 0 as one
            // strip, show only the part that lies under this slot.
            g.setClip(x, 23, this.widths[i], height);
            // While active, slot 0 always gets its own sprites whatever row[0] holds; while
            // inactive it falls through to the plain EMPTY or FULL drawing.
            if (i == 0 && this.active)
            {
                // the first slot
                if (i == this.cursor)
                {
                    // cursor here, and selected.
                    if (this.selected)
                    {
                        g.drawImage(Sprites.firstSlotFocusedSelected, x, 23, Graphics.LEFT | Graphics.TOP);
                    }
                    else
                    {
                        // only the cursor here
                        g.drawImage(Sprites.firstSlotFocused, x, 23, Graphics.LEFT | Graphics.TOP);
                    }
                }
                // cursor elsewhere
                else
                {
                    g.drawImage(Sprites.firstSlotInactive, x, 23, Graphics.LEFT | Graphics.TOP);
                }
            }
            else if (i == 5 && this.row[i] == EMPTY && this.guardOn)
            {
                // guard slot
                if (i == this.cursor)
                {
                    // cursor here
                    if (this.selected)
                    {
                        // Guard sprites apply only when slot 5 is EMPTY and guardOn is set; with
                        // the layouts above that means modes 1 and 2, since modes 0 and 3 hold
                        // FULL at slot 5.
                        g.drawImage(Sprites.guardSlotFocusedSelected, x, 23, Graphics.LEFT | Graphics.TOP);
                    }
                    else
                    {
                        // Focused but not selected uses the same guardSlot image as unfocused, so
                        // the guard slot shows no separate focus state.
                        g.drawImage(Sprites.guardSlot, x, 23, Graphics.LEFT | Graphics.TOP);
                    }
                }
                else
                {
                    // cursor elsewhere
                    if (this.selected)
                    {
                        // selected, but not in focus
                        g.drawImage(Sprites.guardSlotSelected, x, 23, Graphics.LEFT | Graphics.TOP);
                    }
                    else
                    {
                        g.drawImage(Sprites.guardSlot, x, 23, Graphics.LEFT | Graphics.TOP);
                    }
                }
            }
            else if (i == 6 && this.row[i] == EMPTY && this.lockOn)
            {
                // lock slot
                if (i == this.cursor)
                {
                    // cursor here
                    if (this.selected)
                    {
                        // Like the guard slot, this needs slot 6 EMPTY, so lock sprites appear
                        // only in modes 1 and 2.
                        g.drawImage(Sprites.lockSlotFocusedSelected, x, 23, Graphics.LEFT | Graphics.TOP);
                    }
                    else
                    {
                        g.drawImage(Sprites.lockSlot, x, 23, Graphics.LEFT | Graphics.TOP);
                    }
                }
                else
                {
                    // cursor elsewhere
                    if (this.selected)
                    {
                        // selected, but not in focus
                        g.drawImage(Sprites.lockSlotSelected, x, 23, Graphics.LEFT | Graphics.TOP);
                    }
                    else
                    {
                        g.drawImage(Sprites.lockSlot, x, 23, Graphics.LEFT | Graphics.TOP);
                    }
                }
            }
            else if (this.row[i] == EMPTY)
            {
                if (i == this.cursor)
                {
                    // empty and active
                    if (this.selected)
                    {
                        g.drawImage(Sprites.emptySlotFocusedSelected, 0, 23, Graphics.LEFT | Graphics.TOP);
                    }
                    else
                    {
                        g.drawImage(Sprites.emptySlotFocused, 0, 23, Graphics.LEFT | Graphics.TOP);
                    }
                }
                else
                {
                    // empty and inactive
                    g.drawImage(Sprites.emptySlot, 0, 23, Graphics.LEFT | Graphics.TOP);
                }
            }
            else if (this.row[i] == FULL)
            {
                // full: the strip image is drawn at 0 and clipped to this slot.
                g.drawImage(Sprites.fullSlot, 0, 23, Graphics.LEFT | Graphics.TOP);
            }
        }
        // Resets the clip to the 176-by-205 area at the origin so drawing after this is not
        // confined to the last slot's rectangle.
        g.setClip(0, 0, 176, 205);
        this.dirty = false;
    }
    
    public void moveCursorBack()
    {
        int delta = 1;
        boolean moved = false;
        // Tries at most the seven other slots, never the current one; if none is EMPTY, as in mode
        // 3, the cursor stays where it is but dirty is still set.
        while (delta < this.row.length && !moved)
        {
            // Adding row.length before the modulo keeps the index non-negative: in mode 0 from
            // cursor 0, delta 1 gives (0-1+8)%8 = 7, which is EMPTY, so the cursor wraps to 7.
            int newCursor = (this.cursor - delta + this.row.length) % this.row.length;
            if (this.row[newCursor] == EMPTY)
            {
                this.cursor = newCursor;
                moved = true;
            }
            delta++;
        }
        this.dirty = true;
    }
    
    public void moveCursorForward()
    {
        int delta = 1;
        boolean moved = false;
        while (delta < this.row.length && !moved)
        {
            // In mode 0 from cursor 0, slots 1, 2 and 3 are FULL, so the loop stops at delta 4
            // with the cursor on slot 4.
            int newCursor = (this.cursor +  delta) % this.row.length;
            if (this.row[newCursor] == EMPTY)
            {
                this.cursor = newCursor;
                moved = true;
            }
            delta++;
        }
        this.dirty = true;
    }

    public void setActive(boolean active)
    {
        if (this.active != active)
        {
            this.active = active;
            // A change of active state always returns the cursor to slot 0, even when that slot is
            // FULL in the current mode.
            this.cursor = 0;
            this.dirty = true;
        }
    }

    public void setMode(int mode)
    {
        if (this.mode != mode)
        {
            System.out.println("CB: changing mode to " + mode);
            this.mode = mode;
            // mode must be 0..3, or indexing layouts throws.
            this.row = this.layouts[this.mode];
            // Only a cursor now sitting on a FULL slot is moved, and it moves backwards: from mode
            // 1 to mode 0 with cursor 5, slot 5 is FULL, so it goes back to 4.
            if (this.row[this.cursor] != EMPTY)
            {
                moveCursorBack();
            }
            
            this.dirty = true;
        }
    }

    public void idle()
    {
    }

    /**
     * @return the cursor
     */
    public int getCursor()
    {
        return this.cursor;
    }

    public void toggleGuard()
    {
        this.guardOn = !this.guardOn;
        this.dirty = true;
    }
    
    public void toggleLock()
    {
        this.lockOn = !this.lockOn;
        this.dirty = true;
    }
    
    public void markDirty()
    {
        this.dirty = true;
    }

    public void setSelected(boolean selected)
    {
        // An unchanged value leaves dirty alone, so no repaint is requested.
        if (this.selected != selected)
        {
            this.selected = selected;
            this.dirty = true;
        }
    }

    public boolean isSelected()
    {
        return this.selected;
    }
}
