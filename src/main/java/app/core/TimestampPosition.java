/*
 * Immutable pairing of a time in microseconds with a position, compared by both values and with a
 * shared zero instance.
 */
package app.core;

public final class TimestampPosition {
    public static final TimestampPosition ZERO = new TimestampPosition(0, 0);
    public final long position;
    public final long timeUs;

    public TimestampPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact TimestampPosition class, not just an instance of it.
        if (obj == null || TimestampPosition.class != obj.getClass()) {
            return false;
        }
        TimestampPosition timestampPosition = (TimestampPosition) obj;
        return this.timeUs == timestampPosition.timeUs && this.position == timestampPosition.position;
    }

    @Override
    public final int hashCode() {
        // Each long is truncated to its low 32 bits; timeUs 1 and position 2 give 2 + 31 = 33.
        return ((int) this.position) + (((int) this.timeUs) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[timeUs=");
        sb.append(this.timeUs);
        sb.append(", position=");
        return BundleUtils.appendAndBuild(this.position, "]", sb);
    }
}
