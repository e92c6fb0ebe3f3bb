/*
 * Pairs a list position with a URI; the pair is compared by both values and printed with the
 * prefix Event rather than the class name.
 */
package app.core;

public final class PositionUriEvent {
    public final int position;
    public final String uri;

    public PositionUriEvent(int position, String uri) {
        this.position = position;
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionUriEvent)) {
            return false;
        }
        PositionUriEvent positionUriEvent = (PositionUriEvent) obj;
        if (this.position != positionUriEvent.position) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, positionUriEvent.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the uri hash plus 31 times the position, so uri must be non-null. For example,
        // position 2 with a uri hashing to 5 gives 67.
        return this.uri.hashCode() + (this.position * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Event(position=");
        sb.append(this.position);
        sb.append(", uri=");
        return StringFormatter.finish(sb, this.uri, ')');
    }
}
