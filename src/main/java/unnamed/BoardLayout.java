package unnamed;

/**
 * Where the eight slots of the Board stand across the 176-pixel-wide canvas: eight slots of 22
 * pixels each.
 */
public class BoardLayout
{
    /**
     * Slot i starts at 22 * i; the last, at 154, ends at 176, the canvas width.
     */
    public static int[] slotPositions = {0, 22, 44, 66, 88, 110, 132, 154};
    public static int[] slotWidths = {22, 22, 22, 22, 22, 22, 22, 22};
}
