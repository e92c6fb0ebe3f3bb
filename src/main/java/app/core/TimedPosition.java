/*
 * Playback position measured in milliseconds. Equality and hashing use only timeMillis. Ordering
 * is delegated to PositionComparator, so compareTo accepts any PlaybackPosition, not only
 * TimedPosition.
 */
package app.core;

public final class TimedPosition implements PlaybackPosition {
    public final int timeMillis;

    public TimedPosition(int i) {
        this.timeMillis = i;
    }

    public final int compareToTimed(PlaybackPosition position) {
        return PositionComparator.compare(this, position);
    }

    @Override
    public final int compareTo(Object obj) {
        // An argument that is not a PlaybackPosition throws ClassCastException here.
        return compareToTimed((PlaybackPosition) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedPosition)) {
            return false;
        }
        if (this.timeMillis == ((TimedPosition) obj).timeMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the raw millisecond value, so 1500 hashes to 1500.
        return this.timeMillis;
    }

    @Override
    public final String toString() {
        return IntAppender.appendAndClose(new StringBuilder("Timed(timeMillis="), this.timeMillis, ')');
    }
}
