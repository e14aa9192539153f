/*
 * Checks on a new Board that the cursor stops only on slots 0, 4 and 7, wrapping at both ends, and
 * that setMode and setActive move it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The cursor rules of the control bar.
 */
public class BoardTest
{
    @Test
    public void cursorStopsOnEmptySlotsAndWraps()
    {
        Board board = new Board();
        // From slot 0, a step back wraps round to slot 7, and a step forward from 7 wraps to 0.
        board.moveCursorBack();
        assertEquals(7, board.getCursor());
        board.moveCursorForward();
        assertEquals(0, board.getCursor());
        board.moveCursorForward();
        assertEquals(4, board.getCursor());
        board.moveCursorForward();
        assertEquals(7, board.getCursor());
    }

    @Test
    public void modeAndActivityMoveTheCursor()
    {
        Board board = new Board();
        board.moveCursorBack();
        board.setMode(1);
        assertEquals(7, board.getCursor());
        board.setMode(2);
        board.moveCursorBack();
        board.setMode(0);
        assertEquals(4, board.getCursor());
        board.setMode(3);
        assertEquals(4, board.getCursor());
        // Here activating the board sends the cursor back to slot 0.
        board.setActive(true);
        assertEquals(0, board.getCursor());
    }
}
