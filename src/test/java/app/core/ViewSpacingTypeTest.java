/*
 * Checks equals and hashCode of ViewSpacingType under a swapped key factory. Before each test,
 * ClassNameResolver.FACTORY is replaced by one whose keyOf returns its first argument unchanged,
 * and the saved factory is put back after the test. The test then expects DIMENSION_3 to equal a
 * newly built kind-0 instance with the same hash, and to differ from VARIANT_1.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ViewSpacingTypeTest {
    private ClassKeyFactory savedFactory;

    @Before
    public void useClassAsKey() {
        // FACTORY is a static field, so it outlives this test; saving it here lets restoreFactory
        // hand later tests in the same JVM the factory they would otherwise see.
        savedFactory = ClassNameResolver.FACTORY;
        ClassNameResolver.FACTORY = new ClassKeyFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T keyOf(Object... args) {
                // The cast to T is unchecked, so a caller that expects some other type gets a
                // ClassCastException where it uses the result, not here.
                return (T) args[0];
            }
        };
    }

    @After
    public void restoreFactory() {
        ClassNameResolver.FACTORY = savedFactory;
    }

    @Test
    public void kindZeroInstancesAreEqualAndOtherKindsAreNot() {
        ViewSpacingType other = new ViewSpacingType(0);
        // DIMENSION_3 is expected to be a kind-0 instance, so it must equal a separately built
        // ViewSpacingType(0).
        assertTrue(ViewSpacingType.DIMENSION_3.equals(other));
        assertEquals(ViewSpacingType.DIMENSION_3.hashCode(), other.hashCode());
        assertFalse(ViewSpacingType.DIMENSION_3.equals(ViewSpacingType.VARIANT_1));
    }
}
