/*
 * Immutable report state holding a timestamp in seconds and compared by value; toString labels it
 * Reported rather than with the class name.
 */
package app.core;

public final class ReportedTimestamp implements ReportState {
    public final long timeStampSeconds;

    public ReportedTimestamp(long timeStampSeconds) {
        this.timeStampSeconds = timeStampSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReportedTimestamp) && this.timeStampSeconds == ((ReportedTimestamp) obj).timeStampSeconds;
    }

    public final int hashCode() {
        long value = this.timeStampSeconds;
        // Folds the high 32 bits into the low ones, e.g. 2^32 + 5 gives 1 ^ (2^32 + 5), which
        // truncates to 4.
        return (int) (value ^ (value >>> 32));
    }

    public final String toString() {
        return "Reported(timeStampSeconds=" + this.timeStampSeconds + ')';
    }
}
