/*
 * Playback event carrying the position, in milliseconds, where a seek ended. Equality and hashing
 * use that value.
 */
package app.core;

public final class SeekCompleted extends PlaybackEvent {
    public final long positionMs;

    public SeekCompleted(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeekCompleted)) {
            return false;
        }
        SeekCompleted other = (SeekCompleted) o;
        return this.positionMs == other.positionMs;
    }

    @Override
    public final int hashCode() {
        long j = this.positionMs;
        // XOR folds the high 32 bits onto the low 32, the same way Long.hashCode does. Example:
        // 4294967297 (2^32 + 1) gives 2^32, which casts to 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeekCompleted(positionMs=");
        sb.append(this.positionMs);
        sb.append(')');
        return sb.toString();
    }
}
