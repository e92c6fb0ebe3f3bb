/*
 * Checks that two errors with a null message hash alike and compare equal, so a HashSet finds one
 * by the other.
 */
package app.core;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PlayTrackErrorTest {
    @Test
    public void nullMessageHashesLikeEquals() {
        Set<PlayTrackError> set = new HashSet<>();
        set.add(new PlayTrackError(null));
        assertTrue(set.contains(new PlayTrackError(null)));
    }
}
