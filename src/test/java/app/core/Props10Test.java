/*
 * Checks that hashCode agrees with equals when one or both fields are null, so a HashSet finds
 * equal instances that were built separately.
 */
package app.core;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class Props10Test {
    @Test
    public void nullFieldsHashLikeEquals() {
        Set<Props10> set = new HashSet<>();
        set.add(new Props10(null, null));
        set.add(new Props10("spotify:session:1", null));
        assertTrue(set.contains(new Props10(null, null)));
        assertTrue(set.contains(new Props10("spotify:session:1", null)));
    }
}
