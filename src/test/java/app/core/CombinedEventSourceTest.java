/*
 * Checks that CombinedEventSource sets minGap to the smallest difference between consecutive item
 * timestamps.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class CombinedEventSourceTest {
    private static Timestamped at(int timestamp) {
        Timestamped item = new Timestamped();
        item.timestamp = timestamp;
        return item;
    }

    @Test
    public void minGapIsTheSmallestConsecutiveDifference() {
        // The gaps are 25-10 = 15 and 28-25 = 3, so the minimum is 3.
        CombinedEventSource source = new CombinedEventSource("stats", List.of(at(10), at(25), at(28)), null, null, null);
        assertEquals(3, source.minGap);
    }
}
