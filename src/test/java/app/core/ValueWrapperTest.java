/*
 * Checks equals on a wrapper holding null: it is false against null and against a value of another
 * type, and true against another wrapper of null.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueWrapperTest {
    private static ValueWrapper wrap(Object value) {
        return new ValueWrapper(value) {
            @Override public ContextItem resolve(ResolveScope scope) { return null; }
        };
    }

    @Test
    public void aWrappedNullEqualsNeitherNullNorAnotherType() {
        ValueWrapper empty = wrap(null);
        assertFalse(empty.equals(null));
        assertFalse(empty.equals("text"));
        assertTrue(empty.equals(wrap(null)));
    }
}
