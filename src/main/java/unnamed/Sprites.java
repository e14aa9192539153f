package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * The images the Board draws its slots from, each loaded once from a PNG among the resources. The
 * four strip images (emptySlot, emptySlotFocused, emptySlotFocusedSelected, fullSlot) span the
 * whole bar and are clipped to one slot; the others are one slot wide.
 */
public class Sprites
{
    /**
     * These fields load together the first time Sprites is used. Resource names start with "/" so
     * they are looked up from the root of the jar.
     */
    public static Image firstSlotFocusedSelected = load("/firstSlotFocusedSelected.png");
    public static Image firstSlotFocused = load("/firstSlotFocused.png");
    public static Image firstSlotInactive = load("/firstSlotInactive.png");
    public static Image guardSlotFocusedSelected = load("/guardSlotFocusedSelected.png");
    public static Image guardSlot = load("/guardSlot.png");
    public static Image guardSlotSelected = load("/guardSlotSelected.png");
    public static Image lockSlotFocusedSelected = load("/lockSlotFocusedSelected.png");
    public static Image lockSlot = load("/lockSlot.png");
    public static Image lockSlotSelected = load("/lockSlotSelected.png");
    public static Image emptySlotFocusedSelected = load("/emptySlotFocusedSelected.png");
    public static Image emptySlotFocused = load("/emptySlotFocused.png");
    public static Image emptySlot = load("/emptySlot.png");
    public static Image fullSlot = load("/fullSlot.png");

    private static Image load(String name)
    {
        try
        {
            return Image.createImage(name);
        }
        catch (IOException ex)
        {
            System.out.println("Could not load " + name + ": " + ex.toString());
            // A missing or undecodable PNG leaves its field null instead of throwing, so the
            // failure only shows when that sprite is drawn.
            return null;
        }
    }
}
