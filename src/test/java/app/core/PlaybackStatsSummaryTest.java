/*
 * Tests the static merge of playback summaries and the EMPTY instance. A helper builds summaries
 * that differ only in the fields under test, with other numbers zero and lists of one item. Each
 * test merges a few and checks one rule: smallest set duration, summed set listen time, latest set
 * play time, ranks with -1 treated as unset, counters and buckets added, lists dropped.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PlaybackStatsSummaryTest {
    /**
     * Marker for an unset time; EMPTY holds it and merge skips it in durationMs, listenTimeMs and
     * lastPlayedAt.
     */
    private static final long UNSET = -9223372036854775807L;

    private static PlaybackStatsSummary summary(long durationMs, long listenTimeMs, long lastPlayedAt,
            int rank, int plays, long playMs, long bucket3) {
        long[] buckets = new long[16];
        buckets[3] = bucket3;
        List<Object> one = Collections.singletonList((Object) "x");
        // The rank value goes into three argument positions, so the rank test expects rank,
        // rankSpan and variantSpan to merge to the same total.
        return new PlaybackStatsSummary(1, buckets, one, one, durationMs, 0, 0, plays, 0, listenTimeMs,
                0, 0, 0, 0, 0, lastPlayedAt, 0, one, one, playMs, 0, 0, 0, 0, 0, 0, 0, rank, rank, 0, rank,
                0, 0, 0, 0, 0, 0, 0, one, one);
    }

    @Test
    public void emptyHoldsUnsetMarkersAndZeros() {
        PlaybackStatsSummary empty = PlaybackStatsSummary.EMPTY;
        assertEquals(UNSET, empty.durationMs);
        assertEquals(UNSET, empty.listenTimeMs);
        assertEquals(UNSET, empty.lastPlayedAt);
        assertEquals(-1, empty.rank);
        assertEquals(-1L, empty.rankSpan);
        assertEquals(-1L, empty.variantSpan);
        assertEquals(0, empty.count);
        assertArrayEquals(new long[16], empty.buckets);
    }

    @Test
    public void keepsSmallestSetDuration() {
        // Unset durations are skipped instead of winning as the smallest value: of 300 and 200,
        // merge keeps 200.
        PlaybackStatsSummary merged = PlaybackStatsSummary.merge(summary(UNSET, 0, 0, -1, 0, 0, 0),
                summary(300, 0, 0, -1, 0, 0, 0), summary(200, 0, 0, -1, 0, 0, 0), summary(UNSET, 0, 0, -1, 0, 0, 0));
        assertEquals(200L, merged.durationMs);
    }

    @Test
    public void sumsSetListenTimesAndSkipsUnset() {
        PlaybackStatsSummary merged = PlaybackStatsSummary.merge(summary(0, 1000, 0, -1, 0, 0, 0),
                summary(0, UNSET, 0, -1, 0, 0, 0), summary(0, 500, 0, -1, 0, 0, 0));
        assertEquals(1500L, merged.listenTimeMs);
        // When no input has a set listen time, the result stays UNSET instead of becoming 0.
        assertEquals(UNSET, PlaybackStatsSummary.merge(summary(0, UNSET, 0, -1, 0, 0, 0)).listenTimeMs);
    }

    @Test
    public void keepsLatestSetLastPlayedAt() {
        PlaybackStatsSummary merged = PlaybackStatsSummary.merge(summary(0, 0, 5, -1, 0, 0, 0),
                summary(0, 0, UNSET, -1, 0, 0, 0), summary(0, 0, 9, -1, 0, 0, 0), summary(0, 0, 7, -1, 0, 0, 0));
        assertEquals(9L, merged.lastPlayedAt);
    }

    @Test
    public void ranksTreatMinusOneAsUnsetAndSumTheRest() {
        // The -1 inputs are skipped, so 2 + 3 gives 5 in each of the three rank fields.
        PlaybackStatsSummary merged = PlaybackStatsSummary.merge(summary(0, 0, 0, -1, 0, 0, 0),
                summary(0, 0, 0, 2, 0, 0, 0), summary(0, 0, 0, -1, 0, 0, 0), summary(0, 0, 0, 3, 0, 0, 0));
        assertEquals(5, merged.rank);
        assertEquals(5L, merged.rankSpan);
        assertEquals(5L, merged.variantSpan);
    }

    @Test
    public void addsCountersAndBucketsAndDropsLists() {
        PlaybackStatsSummary merged = PlaybackStatsSummary.merge(summary(0, 0, 0, -1, 2, 100, 4),
                summary(0, 0, 0, -1, 3, 250, 6));
        // Plays add 2 + 3 and playMs add 100 + 250; bucket 3 adds 4 + 6, and buckets that were
        // never set stay 0.
        assertEquals(2, merged.count);
        assertEquals(5, merged.plays);
        assertEquals(350L, merged.playMs);
        assertEquals(10L, merged.buckets[3]);
        assertEquals(0L, merged.buckets[2]);
        assertTrue(merged.albums.isEmpty() && merged.tracks.isEmpty() && merged.topTracks.isEmpty());
    }
}
