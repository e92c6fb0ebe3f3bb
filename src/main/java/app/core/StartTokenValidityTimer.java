/*
 * Value object holding a single time in milliseconds; equality and hashing depend only on that
 * number.
 */
package app.core;

public final class StartTokenValidityTimer {
    public final long timeMs;

    public StartTokenValidityTimer(long j) {
        this.timeMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartTokenValidityTimer) && this.timeMs == ((StartTokenValidityTimer) obj).timeMs;
    }

    @Override
    public final int hashCode() {
        long j = this.timeMs;
        // Folds the high 32 bits into the low 32 with XOR, the same result as Long.hashCode; for
        // example, (1L << 32) | 5 hashes to 1 ^ 5 = 4.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartTokenValidityTimer(timeMs=");
        return ToStringHelper.append(')', this.timeMs, sb);
    }
}
