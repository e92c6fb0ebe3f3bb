/*
 * Holds one volume log entry: the log type, the new volume and an optional previous volume. It is
 * compared and hashed on all three fields.
 */
package app.core;

public final class LogConnectVolume implements LogConnectVolumeContract {
    public final LogType logType;
    public final double newVolume;
    public final Double oldVolume;

    public LogConnectVolume(LogType logType, double newVolume, Double oldVolume) {
        this.logType = logType;
        this.newVolume = newVolume;
        this.oldVolume = oldVolume;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogConnectVolume)) {
            return false;
        }
        LogConnectVolume logConnectVolume = (LogConnectVolume)o;
        if (!Objects2.equals(this.logType, logConnectVolume.logType)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.newVolume, logConnectVolume.newVolume) != 0) {
            return false;
        }
        // oldVolume may be null, and two nulls compare equal.
        if (!Objects2.equals(this.oldVolume, logConnectVolume.oldVolume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.logType.hashCode() * 31;
        long l = Double.doubleToLongBits(this.newVolume);
        // The new volume's bits are folded by XOR of their high and low 32-bit halves, as
        // Double.hashCode does; a null oldVolume hashes to 0.
        int n2 = n + (int)(l ^ l >>> 32);
        Double d = this.oldVolume;
        n = d == null ? 0 : d.hashCode();
        return n2 * 31 + n;
    }

    @Override
    public final String toString() {
        return "LogConnectVolume(logType=" + ((Object)this.logType) + ", newVolume=" + this.newVolume + ", oldVolume=" + this.oldVolume + ')';
    }
}
