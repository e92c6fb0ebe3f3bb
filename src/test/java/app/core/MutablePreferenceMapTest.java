/*
 * Checks that a map built as mutable stores a written value under its key, and that one built
 * frozen throws IllegalStateException on the same write.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MutablePreferenceMapTest {
    @Test
    public void aMutableMapTakesWritesAndAFrozenOneRefusesThem() {
        PreferenceKey key = new PreferenceKey();
        MutablePreferenceMap open = new MutablePreferenceMap(true);
        open.putValue(key, "v");
        assertEquals("v", open.entries.get(key));
        assertThrows(IllegalStateException.class, () -> new MutablePreferenceMap(false).putValue(key, "v"));
    }
}
