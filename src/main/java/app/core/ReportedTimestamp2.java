/*
 * Report status holding a timestamp in seconds, compared and hashed by that value.
 */
package app.core;

public final class ReportedTimestamp2 implements ReportStatus {
    public final long timeStampSeconds;

    public ReportedTimestamp2(final long timeStampSeconds) {
        this.timeStampSeconds = timeStampSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReportedTimestamp2)) return false;
        ReportedTimestamp2 reported = (ReportedTimestamp2) o;
        return timeStampSeconds == reported.timeStampSeconds;
    }

    @Override
    public final int hashCode() {
        long l = timeStampSeconds;
        // Folds the long into an int by XOR of its high and low halves. For example, 1L<<32 hashes
        // to 1.
        return (int) (l ^ (l >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reported(timeStampSeconds=");
        // Produces text such as Reported(timeStampSeconds=42) through the shared closing helper.
        return ToStringHelper.closeWithLong(')', timeStampSeconds, sb);
    }
}
