/*
 * Immutable swipe value pairing a list position with a direction. Equality, hash code and string
 * form all use both fields.
 */
package app.core;

public final class SwipeEvent implements SwipeBase {
    public final int position;
    public final int direction;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeEvent)) {
            return false;
        }
        SwipeEvent swipeEvent = (SwipeEvent) obj;
        if (this.position != swipeEvent.position) {
            return false;
        }
        return this.direction == swipeEvent.direction;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with multiplier 31. For example, position 2 and direction 1 give
        // 2 × 31 + 1 = 63.
        return (this.position * 31) + this.direction;
    }

    @Override
    public final String toString() {
        return "Swipe(position=" + this.position + ", direction=" + this.direction + ')';
    }

    public SwipeEvent(int i, int i2) {
        this.position = i;
        this.direction = i2;
    }
}
