/*
 * Checks that a LockableMap built from a read-only singleton map still accepts a new entry, giving
 * size 2.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class LockableMapTest {
    @Test
    public void aCopyCanBeChanged() {
        LockableMap copy = new LockableMap(Collections.singletonMap("a", "1"));
        copy.put("b", "2");
        assertEquals(2, copy.size());
    }
}
