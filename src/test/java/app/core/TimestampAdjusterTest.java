/*
 * Tests a timestamp adjuster that shifts sample timestamps so the first one maps to a set start.
 * It also converts 90 kHz ticks into microseconds near the last time it saw, wrapping at 2^33
 * ticks.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimestampAdjusterTest {
    private static final long UNSET = -9223372036854775807L;

    @Test
    public void maxValueStartPassesTimestampsThrough() {
        TimestampAdjuster adjuster = new TimestampAdjuster(Long.MAX_VALUE);
        assertTrue(adjuster.isInitialized());
        // A start of Long.MAX_VALUE makes the adjuster pass timestamps through: it is initialized
        // at once, applies no offset and has no first sample timestamp.
        assertEquals(123L, adjuster.adjustTimestamp(123L));
        assertEquals(UNSET, adjuster.getFirstSampleTimestamp());
    }

    @Test
    public void firstTimestampMapsToStartAndFixesTheOffset() {
        TimestampAdjuster adjuster = new TimestampAdjuster(1000L);
        assertFalse(adjuster.isInitialized());
        assertEquals(1000L, adjuster.getFirstSampleTimestamp());
        // An unset timestamp passes through unchanged and does not fix the offset.
        assertEquals(UNSET, adjuster.adjustTimestamp(UNSET));
        assertFalse(adjuster.isInitialized());
        assertEquals(1000L, adjuster.adjustTimestamp(5_000_000L));
        // The offset is 1000 - 5000000 = -4999000, so 6000000 becomes 1001000.
        assertEquals(1_001_000L, adjuster.adjustTimestamp(6_000_000L));
        assertEquals(-4_999_000L, adjuster.timestampOffset);
    }

    @Test
    public void nextRolloverNeverGoesBehindTheLastTimestamp() {
        TimestampAdjuster adjuster = new TimestampAdjuster(Long.MAX_VALUE);
        // At 90 kHz, 90000 ticks is one second, which is 1000000 us.
        assertEquals(1_000_000L, adjuster.toNextRolloverTime(90_000L));
        // 8589934000 ticks = 95443711111 us; pts 100 then wraps once: (2^33 + 100) ticks.
        assertEquals(95_443_711_111L, adjuster.toNextRolloverTime(8_589_934_000L));
        assertEquals(95_443_718_800L, adjuster.toNextRolloverTime(100L));
    }

    @Test
    public void nearestRolloverMayGoBackwards() {
        TimestampAdjuster adjuster = new TimestampAdjuster(Long.MAX_VALUE);
        // At 90 kHz, 900 ticks is 10000 us.
        assertEquals(10_000L, adjuster.toNearestRolloverTime(900L));
        // Last is 900 ticks; 8589934000 - 2^33 = -592 ticks lies closer, and -592 ticks = -6577 us.
        assertEquals(-6_577L, adjuster.toNearestRolloverTime(8_589_934_000L));
    }
}
