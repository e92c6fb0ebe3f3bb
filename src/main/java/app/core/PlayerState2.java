/*
 * Immutable snapshot of playback progress for one track: millisecond positions and durations,
 * status flags, optional absolute positions, a segment list and highlight settings. copy$default
 * builds a changed copy: each set bit of its mask keeps the existing field, and each clear bit
 * takes the argument passed in. equals, hashCode and toString each cover all fifteen fields, so
 * two states are equal only when every field matches.
 */
package app.core;

import java.util.List;

public final class PlayerState2 {
    public final String trackUri;
    public final long positionMs;
    public final long durationMs;
    public final boolean hapticFeedback;
    public final long positionInEpisode;
    public final boolean isBuffering;
    public final boolean isAudiobook;
    public final boolean seekingEnabled;
    public final boolean isUserSeeking;
    public final boolean showTimestamps;
    /**
     * Boxed Long, so null can stand for an absent value; hashCode counts a null here as 0.
     */
    public final Long absolutePositionMs;
    public final Long absoluteDurationMs;
    public final List segments;
    /**
     * Boxed Long and may be null, contributing 0 to hashCode when it is.
     */
    public final Long highlightStartPosition;
    public final HighlightConfig highlightConfig;

    /**
     * Stores every argument as given, with no checks, and keeps the segments list as the same
     * object.
     */
    public PlayerState2(String trackUri, long positionMs, long durationMs, boolean hapticFeedback, long positionInEpisode, boolean isBuffering, boolean isAudiobook, boolean seekingEnabled, boolean isUserSeeking, boolean showTimestamps, Long absolutePositionMs, Long absoluteDurationMs, List segments, Long highlightStartPosition, HighlightConfig highlightConfig) {
        this.trackUri = trackUri;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.hapticFeedback = hapticFeedback;
        this.positionInEpisode = positionInEpisode;
        this.isBuffering = isBuffering;
        this.isAudiobook = isAudiobook;
        this.seekingEnabled = seekingEnabled;
        this.isUserSeeking = isUserSeeking;
        this.showTimestamps = showTimestamps;
        this.absolutePositionMs = absolutePositionMs;
        this.absoluteDurationMs = absoluteDurationMs;
        this.segments = segments;
        this.highlightStartPosition = highlightStartPosition;
        this.highlightConfig = highlightConfig;
    }

    /**
     * Mask bit 1 << i matches the i-th field in declaration order, from trackUri at 1 to
     * highlightConfig at 16384, and a set bit discards the argument in favour of the existing
     * field. For example, to change only isBuffering, pass the new value with mask 32767 - 32 =
     * 32735; every other argument is then ignored.
     */
    public static PlayerState2 copy$default(PlayerState2 playerState, String trackUri, long positionMs, long durationMs, boolean hapticFeedback, long positionInEpisode, boolean isBuffering, boolean isAudiobook, boolean seekingEnabled, boolean isUserSeeking, boolean showTimestamps, Long absolutePositionMs, Long absoluteDurationMs, List segments, Long highlightStartPosition, HighlightConfig highlightConfig, int mask) {
        if ((mask & 1) != 0) {
            trackUri = playerState.trackUri;
        }

        if ((mask & 2) != 0) {
            positionMs = playerState.positionMs;
        }

        if ((mask & 4) != 0) {
            durationMs = playerState.durationMs;
        }

        if ((mask & 8) != 0) {
            hapticFeedback = playerState.hapticFeedback;
        }

        if ((mask & 16) != 0) {
            positionInEpisode = playerState.positionInEpisode;
        }

        if ((mask & 32) != 0) {
            isBuffering = playerState.isBuffering;
        }

        if ((mask & 64) != 0) {
            isAudiobook = playerState.isAudiobook;
        }

        if ((mask & 128) != 0) {
            seekingEnabled = playerState.seekingEnabled;
        }

        if ((mask & 256) != 0) {
            isUserSeeking = playerState.isUserSeeking;
        }

        if ((mask & 512) != 0) {
            showTimestamps = playerState.showTimestamps;
        }

        if ((mask & 1024) != 0) {
            absolutePositionMs = playerState.absolutePositionMs;
        }

        if ((mask & 2048) != 0) {
            absoluteDurationMs = playerState.absoluteDurationMs;
        }

        if ((mask & 4096) != 0) {
            segments = playerState.segments;
        }

        if ((mask & 8192) != 0) {
            highlightStartPosition = playerState.highlightStartPosition;
        }

        if ((mask & 16384) != 0) {
            highlightConfig = playerState.highlightConfig;
        }

        // The copy shares reference fields, such as segments, with the original.
        return new PlayerState2(trackUri, positionMs, durationMs, hapticFeedback, positionInEpisode, isBuffering, isAudiobook, seekingEnabled, isUserSeeking, showTimestamps, absolutePositionMs, absoluteDurationMs, segments, highlightStartPosition, highlightConfig);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState2)) {
            return false;
        }

        PlayerState2 playerState = (PlayerState2) obj;

        // Reference fields go through ports.equal, and primitive fields are compared with ==.
        return ports.equal(trackUri, playerState.trackUri) &&
                positionMs == playerState.positionMs &&
                durationMs == playerState.durationMs &&
                hapticFeedback == playerState.hapticFeedback &&
                positionInEpisode == playerState.positionInEpisode &&
                isBuffering == playerState.isBuffering &&
                isAudiobook == playerState.isAudiobook &&
                seekingEnabled == playerState.seekingEnabled &&
                isUserSeeking == playerState.isUserSeeking &&
                showTimestamps == playerState.showTimestamps &&
                ports.equal(absolutePositionMs, playerState.absolutePositionMs) &&
                ports.equal(absoluteDurationMs, playerState.absoluteDurationMs) &&
                ports.equal(segments, playerState.segments) &&
                ports.equal(highlightStartPosition, playerState.highlightStartPosition) &&
                ports.equal(highlightConfig, playerState.highlightConfig);
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does;
        // trackUri is dereferenced directly, so a null trackUri throws here.
        int hashCode = ((((((((((trackUri.hashCode() * 31) + ((int) (positionMs ^ (positionMs >>> 32)))) * 31) + ((int) (durationMs ^ (durationMs >>> 32)))) * 31) + Result3.hash(hapticFeedback)) * 31) + ((int) (positionInEpisode ^ (positionInEpisode >>> 32)))) * 31) + Result3.hash(isBuffering)) * 31;

        // The two absolute Long fields add 0 when null, and the sum is multiplied by 31 again
        // before segments are folded in.
        hashCode = (((((((hashCode + Result3.hash(isAudiobook)) * 31 + Result3.hash(seekingEnabled)) * 31 + Result3.hash(isUserSeeking)) * 31 + Result3.hash(showTimestamps)) * 31 + (absolutePositionMs == null ? 0 : absolutePositionMs.hashCode())) * 31 + (absoluteDurationMs == null ? 0 : absoluteDurationMs.hashCode())) * 31);

        // Passes the running hash, 31 and segments to ListHashes.combine; highlightConfig is
        // dereferenced directly, while highlightStartPosition adds 0 when null.
        return ((ListHashes.combine(hashCode, 31, segments) + (highlightStartPosition != null ? highlightStartPosition.hashCode() : 0)) * 31) + highlightConfig.hashCode();
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order inside State(...), with null fields printed as
        // "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("State(trackUri=");
        stringBuilder.append(trackUri);
        stringBuilder.append(", positionMs=");
        stringBuilder.append(positionMs);
        stringBuilder.append(", durationMs=");
        stringBuilder.append(durationMs);
        stringBuilder.append(", hapticFeedback=");
        stringBuilder.append(hapticFeedback);
        stringBuilder.append(", positionInEpisode=");
        stringBuilder.append(positionInEpisode);
        stringBuilder.append(", isBuffering=");
        stringBuilder.append(isBuffering);
        stringBuilder.append(", isAudiobook=");
        stringBuilder.append(isAudiobook);
        stringBuilder.append(", seekingEnabled=");
        stringBuilder.append(seekingEnabled);
        stringBuilder.append(", isUserSeeking=");
        stringBuilder.append(isUserSeeking);
        stringBuilder.append(", showTimestamps=");
        stringBuilder.append(showTimestamps);
        stringBuilder.append(", absolutePositionMs=");
        stringBuilder.append(absolutePositionMs);
        stringBuilder.append(", absoluteDurationMs=");
        stringBuilder.append(absoluteDurationMs);
        stringBuilder.append(", segments=");
        stringBuilder.append(segments);
        stringBuilder.append(", highlightStartPosition=");
        stringBuilder.append(highlightStartPosition);
        stringBuilder.append(", highlightConfig=");
        stringBuilder.append(highlightConfig);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
