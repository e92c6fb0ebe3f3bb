/*
 * Value object wrapping one int. Two instances are equal when their ints match, hashCode is the
 * int itself, and toString gives for example Position(value=5) for 5.
 */
package app.core;

public final class Position extends PlaybackBase {
    public final int value;

    public Position(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        if (this.value == ((Position) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return StringFormatter2.closeWith(new StringBuilder("Position(value="), this.value, ')');
    }
}
