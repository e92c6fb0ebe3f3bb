/*
 * Checks that the shared ZERO adapter reports a column count of zero.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MultiPurposeAdapterTest {
    @Test
    public void anEmptyGridHasNoColumns() {
        assertEquals(0, MultiPurposeAdapter.ZERO.getColumnCount());
    }
}
