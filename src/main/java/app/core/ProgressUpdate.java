/*
 * Playback event holding a progress snapshot: play state, position, duration, initial position
 * offset and timestamp. Equality covers all five fields, and the string form labels itself
 * OnProgressUpdated.
 */
package app.core;

public final class ProgressUpdate extends PlaybackEvent {
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;
    public final long initialPositionOffset;
    public final long timestamp;

    /**
     * isPlaying comes last in the parameter list, though it is the first field compared, hashed
     * and printed.
     */
    public ProgressUpdate(long positionMs, long durationMs, long initialPositionOffset, long timestamp, boolean isPlaying) {
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.initialPositionOffset = initialPositionOffset;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressUpdate)) {
            return false;
        }
        ProgressUpdate other = (ProgressUpdate) obj;
        if (this.isPlaying != other.isPlaying) {
            return false;
        }
        if (this.positionMs != other.positionMs) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (this.initialPositionOffset != other.initialPositionOffset) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain. isPlaying contributes 1231 for true or 1237 for false, times 31.
        // Then the Long hashes of positionMs, durationMs and initialPositionOffset are each added
        // and the sum multiplied by 31, and timestamp is added last. With all longs 0 and
        // isPlaying true, the result is 1231 * 31^4 = 1136854351. Larger values wrap silently in
        // int arithmetic.
        return Long.valueOf(this.timestamp).hashCode() + ((Long.valueOf(this.initialPositionOffset).hashCode()
                + ((Long.valueOf(this.durationMs).hashCode()
                + ((Long.valueOf(this.positionMs).hashCode() + ((this.isPlaying ? 1231 : 1237) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The printed label is OnProgressUpdated, not the class name, so anything matching on
        // toString sees that label.
        StringBuilder sb = new StringBuilder("OnProgressUpdated(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", initialPositionOffset=");
        sb.append(this.initialPositionOffset);
        sb.append(", timestamp=");
        return ToStringHelper.closeWith(')', this.timestamp, sb);
    }
}
