/*
 * Gesture event carrying the position that was swiped left. Equality, hash and string form depend
 * only on that position.
 */
package app.core;

public final class SwipeLeftEvent extends GestureEvent {
    public final int position;

    public SwipeLeftEvent(int position) {
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeLeftEvent)) {
            return false;
        }
        return this.position == ((SwipeLeftEvent) obj).position;
    }

    public final int hashCode() {
        // The hash is the position itself, e.g. position 4 hashes to 4, which keeps it consistent
        // with equals.
        return this.position;
    }

    public final String toString() {
        return StringFormatter2.appendIntAndChar(new StringBuilder("SwipeLeft(position="), this.position, ')');
    }
}
