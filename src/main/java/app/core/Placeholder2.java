/*
 * Immutable value holding a start and an end position together with the PlaceholderValue that
 * applies there. Equality compares all three fields.
 */
package app.core;

public final class Placeholder2 {
    public final int start;
    public final int end;
    public final PlaceholderValue value;

    public Placeholder2(int start, int end, PlaceholderValue value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Placeholder2)) {
            return false;
        }
        Placeholder2 other = (Placeholder2) o;
        if (this.start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (!Objects2.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order: with start 2 and end 5, (2 * 31 + 5) * 31 = 2077,
        // and value's hash is added to that.
        int result = (start * 31 + end) * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is "Placeholder", not the class name.
        return "Placeholder(start=" + start + ", end=" + end + ", value=" + value + ")";
    }
}
