/*
 * Checks that asLong returns the value set in the intValue field, widened to a long.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumericValueTest {
    @Test
    public void asLongReadsTheSameFieldAsAsInt() {
        NumericValue value = new NumericValue(0);
        value.intValue = 100000;
        assertEquals(100000L, value.asLong());
    }
}
