/*
 * Tests static helpers that read a text range packed into one long, with the start in the high 32
 * bits and the end in the low 32. Min, max, length, isReversed and contains are expected to work
 * from ordered bounds, while formatRange shows the stored order.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackedTextRangeTest {
    private static long range(int start, int end) {
        // Masking the end to its low 32 bits keeps a negative end from sign-extending over the
        // start; range(7, 3) is 0x0000000700000003.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Test
    public void minMaxAndLengthIgnoreDirection() {
        long reversed = range(7, 3);
        assertEquals(3, PackedTextRange.getMin(reversed));
        assertEquals(7, PackedTextRange.getMax(reversed));
        assertEquals(4, PackedTextRange.getLength(reversed));
        assertEquals(4, PackedTextRange.getLength(range(3, 7)));
    }

    @Test
    public void lowHalfIsReadAsSignedInt() {
        // End -1 is stored as 0xFFFFFFFF; read back as a signed int it is below start 0, so min is
        // -1 and the range counts as reversed.
        long range = range(0, -1);
        assertEquals(-1, PackedTextRange.getMin(range));
        assertEquals(0, PackedTextRange.getMax(range));
        assertTrue(PackedTextRange.isReversed(range));
    }

    @Test
    public void reversedAndCollapsed() {
        assertTrue(PackedTextRange.isReversed(range(7, 3)));
        assertFalse(PackedTextRange.isReversed(range(3, 7)));
        assertFalse(PackedTextRange.isReversed(range(4, 4)));
        assertTrue(PackedTextRange.isCollapsed(range(4, 4)));
        assertFalse(PackedTextRange.isCollapsed(range(4, 5)));
    }

    @Test
    public void containsComparesNormalizedBounds() {
        assertTrue(PackedTextRange.contains(range(10, 2), range(3, 5)));
        assertTrue(PackedTextRange.contains(range(2, 10), range(10, 2)));
        assertFalse(PackedTextRange.contains(range(10, 2), range(1, 5)));
        assertFalse(PackedTextRange.contains(range(2, 10), range(5, 11)));
    }

    @Test
    public void formatsInStoredOrder() {
        assertEquals("TextRange(7, 3)", PackedTextRange.formatRange(range(7, 3)));
    }
}
