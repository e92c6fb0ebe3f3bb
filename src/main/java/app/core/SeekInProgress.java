/*
 * Seek state holding the target position in milliseconds, with value equality on that position.
 */
package app.core;

public final class SeekInProgress extends SeekState {
    public final long positionMs;

    public SeekInProgress(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekInProgress)) {
            return false;
        }
        SeekInProgress seekInProgress = (SeekInProgress) other;
        return this.positionMs == seekInProgress.positionMs;
    }

    @Override
    public int hashCode() {
        long j = this.positionMs;
        // Folds the 64-bit position into 32 bits. For 4294967301 (2^32 + 5), j >>> 32 is 1, the
        // XOR gives 2^32 + 4, and the int cast keeps 4.
        return (int)(j ^ (j >>> 32));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SeekInProgress(positionMs=");
        return StringBuilders.appendWithSuffix(')', this.positionMs, sb);
    }
}
