/*
 * Holds aggregated playback statistics and combines several summaries into one through merge.
 * Counters and time totals are summed, and the bucket histogram is added element by element.
 * Fields that may be unset use marker values, so an unset input never displaces a set one. List
 * fields are exposed as unmodifiable views. merge always produces empty lists, so it keeps only
 * the numeric aggregates, and EMPTY shows each field's neutral starting value.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PlaybackStatsSummary {

    /**
     * Result of merging zero summaries: count and all counters are 0 and all 16 buckets are 0.
     * durationMs, listenTimeMs and lastPlayedAt sit at the unset marker, rank, rankSpan and
     * variantSpan at -1, and every list is empty.
     */
    public static final PlaybackStatsSummary EMPTY;
    static {
        PlaybackStatsSummary[] summaries = new PlaybackStatsSummary[0];
        EMPTY = merge(summaries);
    }

    public final int count;
    public final int rank;
    public final int plays;
    public final int pauses;
    public final int skips;
    public final int seeks;
    public final int backwardSeeks;
    public final int shuffles;
    public final int repeats;
    public final int errors;
    public final int sessions;
    public final int contextCount;
    public final int contextSwitches;
    public final int adds;
    public final int removes;
    public final int adjustments;
    public final int variantCount;
    public final int offlinePlays;
    /**
     * merge reads exactly 16 entries from this array, so each summary passed to merge needs at
     * least that many.
     */
    public final long[] buckets;
    public final List albums;
    public final List artists;
    public final List episodes;
    public final List tracks;
    public final List topTracks;
    public final List topEpisodes;
    public final long lastPlayedAt;
    public final long listenTimeMs;
    public final long durationMs;
    public final long shortPlays;
    public final long longPlays;
    public final long playMs;
    public final long pauseMs;
    public final long skipMs;
    public final long seekMs;
    public final long bufferMs;
    public final long idleMs;
    public final long rankSpan;
    public final long variantSpan;
    public final long totalPlayMs;
    public final long totalPauseMs;

    public PlaybackStatsSummary(
            int count,
            long[] buckets,
            List albums,
            List episodes,
            long durationMs,
            int sessions,
            int skips,
            int plays,
            int pauses,
            long listenTimeMs,
            int shuffles,
            int repeats,
            int seeks,
            int backwardSeeks,
            int errors,
            long lastPlayedAt,
            int offlinePlays,
            List tracks,
            List artists,
            long playMs,
            long pauseMs,
            long skipMs,
            long seekMs,
            long bufferMs,
            long idleMs,
            int contextCount,
            int contextSwitches,
            int rank,
            long rankSpan,
            int variantCount,
            long variantSpan,
            long shortPlays,
            long longPlays,
            long totalPlayMs,
            long totalPauseMs,
            int adds,
            int removes,
            int adjustments,
            List topTracks,
            List topEpisodes) {

        this.count = count;
        this.buckets = buckets;
        // The lists are wrapped, not copied, so later changes to a caller's list show through
        // these read-only views; a null list fails here with NullPointerException.
        this.albums = Collections.unmodifiableList(albums);
        this.episodes = Collections.unmodifiableList(episodes);
        this.durationMs = durationMs;
        this.sessions = sessions;
        this.skips = skips;
        this.plays = plays;
        this.pauses = pauses;
        this.listenTimeMs = listenTimeMs;
        this.shuffles = shuffles;
        this.repeats = repeats;
        this.seeks = seeks;
        this.backwardSeeks = backwardSeeks;
        this.errors = errors;
        this.lastPlayedAt = lastPlayedAt;
        this.offlinePlays = offlinePlays;
        this.tracks = Collections.unmodifiableList(tracks);
        this.artists = Collections.unmodifiableList(artists);
        this.playMs = playMs;
        this.pauseMs = pauseMs;
        this.skipMs = skipMs;
        this.seekMs = seekMs;
        this.bufferMs = bufferMs;
        this.idleMs = idleMs;
        this.contextCount = contextCount;
        this.contextSwitches = contextSwitches;
        this.rank = rank;
        this.rankSpan = rankSpan;
        this.variantCount = variantCount;
        this.variantSpan = variantSpan;
        this.shortPlays = shortPlays;
        this.longPlays = longPlays;
        this.totalPlayMs = totalPlayMs;
        this.totalPauseMs = totalPauseMs;
        this.adds = adds;
        this.removes = removes;
        this.adjustments = adjustments;
        this.topTracks = Collections.unmodifiableList(topTracks);
        this.topEpisodes = Collections.unmodifiableList(topEpisodes);
    }

    /**
     * Walks the summaries once in argument order, folds each field by its own rule and returns a
     * new summary. With no arguments it returns the neutral values; a null array or a null element
     * fails with NullPointerException.
     */
    public static PlaybackStatsSummary merge(final PlaybackStatsSummary... source) {

        // -9223372036854775807L and -1 mark unset values; an unset value never replaces a set one

        int count = 0;
        // Bucket i of the result is the sum of bucket i over all inputs.
        long[] buckets = new long[16];
        long durationMs = -9223372036854775807L;
        int sessions = 0;
        int skips = 0;
        int plays = 0;
        int pauses = 0;
        long listenTimeMs = -9223372036854775807L;
        int shuffles = 0;
        int repeats = 0;
        int seeks = 0;
        int backwardSeeks = 0;
        int errors = 0;
        long lastPlayedAt = -9223372036854775807L;
        int offlinePlays = 0;
        long playMs = 0L;
        long pauseMs = 0L;
        long skipMs = 0L;
        long seekMs = 0L;
        long bufferMs = 0L;
        long idleMs = 0L;
        int contextCount = 0;
        int contextSwitches = 0;
        int rank = -1;
        long rankSpan = -1L;
        int variantCount = 0;
        long variantSpan = -1L;
        long shortPlays = 0L;
        long longPlays = 0L;
        long totalPlayMs = 0L;
        long totalPauseMs = 0L;
        int adds = 0;
        int removes = 0;
        int adjustments = 0;

        for (final PlaybackStatsSummary summary : source) {
            int i;

            count += summary.count;

            i = 0;
            while (i < 16) {
                buckets[i] += summary.buckets[i];
                i++;
            }

            // durationMs keeps the smallest set value. For example, inputs 300, unset and 200 give
            // 300, then 300, then 200; only all-unset inputs leave it unset.
            if (durationMs == -9223372036854775807L) {
                durationMs = summary.durationMs;
            } else if (summary.durationMs != -9223372036854775807L) {
                durationMs = Math.min(durationMs, summary.durationMs);
            }

            sessions += summary.sessions;
            skips += summary.skips;
            plays += summary.plays;
            pauses += summary.pauses;

            // listenTimeMs sums the set values only: inputs unset, 500 and 700 give unset, then
            // 500, then 1200.
            if (listenTimeMs == -9223372036854775807L) {
                listenTimeMs = summary.listenTimeMs;
            } else if (summary.listenTimeMs != -9223372036854775807L) {
                listenTimeMs += summary.listenTimeMs;
            }

            shuffles += summary.shuffles;
            repeats += summary.repeats;
            seeks += summary.seeks;
            backwardSeeks += summary.backwardSeeks;
            errors += summary.errors;

            // lastPlayedAt keeps the latest set value through max, whereas durationMs keeps the
            // minimum.
            if (lastPlayedAt == -9223372036854775807L) {
                lastPlayedAt = summary.lastPlayedAt;
            } else if (summary.lastPlayedAt != -9223372036854775807L) {
                lastPlayedAt = Math.max(lastPlayedAt, summary.lastPlayedAt);
            }

            offlinePlays += summary.offlinePlays;
            playMs += summary.playMs;
            pauseMs += summary.pauseMs;
            skipMs += summary.skipMs;
            seekMs += summary.seekMs;
            bufferMs += summary.bufferMs;
            idleMs += summary.idleMs;
            contextCount += summary.contextCount;
            contextSwitches += summary.contextSwitches;

            // rank, rankSpan and variantSpan treat -1 as unset and sum the other values. For
            // example, ranks -1, 2 and 3 give -1, then 2, then 5.
            if (rank == -1) {
                rank = summary.rank;
            } else if (summary.rank != -1) {
                rank += summary.rank;
            }

            if (rankSpan == -1L) {
                rankSpan = summary.rankSpan;
            } else if (summary.rankSpan != -1L) {
                rankSpan += summary.rankSpan;
            }

            variantCount += summary.variantCount;

            if (variantSpan == -1L) {
                variantSpan = summary.variantSpan;
            } else if (summary.variantSpan != -1L) {
                variantSpan += summary.variantSpan;
            }

            shortPlays += summary.shortPlays;
            longPlays += summary.longPlays;
            totalPlayMs += summary.totalPlayMs;
            totalPauseMs += summary.totalPauseMs;
            adds += summary.adds;
            removes += summary.removes;
            adjustments += summary.adjustments;
        }

        // Albums, episodes, tracks, artists and both top lists are not carried over; each comes
        // out as an empty list.
        return new PlaybackStatsSummary(
                count,
                buckets,
                Collections.emptyList(),
                Collections.emptyList(),
                durationMs,
                sessions,
                skips,
                plays,
                pauses,
                listenTimeMs,
                shuffles,
                repeats,
                seeks,
                backwardSeeks,
                errors,
                lastPlayedAt,
                offlinePlays,
                Collections.emptyList(),
                Collections.emptyList(),
                playMs,
                pauseMs,
                skipMs,
                seekMs,
                bufferMs,
                idleMs,
                contextCount,
                contextSwitches,
                rank,
                rankSpan,
                variantCount,
                variantSpan,
                shortPlays,
                longPlays,
                totalPlayMs,
                totalPauseMs,
                adds,
                removes,
                adjustments,
                Collections.emptyList(),
                Collections.emptyList());
    }
}
