/*
 * Immutable triple of position, duration and timestamp longs, with value equality over all three
 * and a matching hash.
 */
package app.core;

public final class TrailerOverlayModel {
    public final long position;
    public final long duration;
    public final long timestamp;

    public TrailerOverlayModel(long position, long duration, long timestamp) {
        this.position = position;
        this.duration = duration;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrailerOverlayModel)) {
            return false;
        }
        TrailerOverlayModel that = (TrailerOverlayModel) o;
        if (this.position != that.position) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as v ^ (v >>> 32), like Long.hashCode, then combined with
        // factor 31 in the order position, duration, timestamp. For example, position 1 with zero
        // duration and timestamp gives 961.
        return (int) (this.timestamp ^ (this.timestamp >>> 32)) + ((int) (this.duration ^ (this.duration >>> 32)) + ((int) (this.position ^ (this.position >>> 32))) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "TrailerOverlayModel(position=" + this.position + ", duration=" + this.duration + ", timestamp=" + this.timestamp + ')';
    }
}
