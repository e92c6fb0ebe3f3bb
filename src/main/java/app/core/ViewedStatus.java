/*
 * Content status for viewed items, with one shared instance. Any two ViewedStatus objects compare
 * equal, hash to the same constant and print as Viewed, whatever their raw value.
 */
package app.core;

public final class ViewedStatus extends ContentStatus {
    public static final ViewedStatus VIEWED = new ViewedStatus("viewed");

    public ViewedStatus(String rawValue) {
        super(rawValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewedStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -791491766;
    }

    @Override
    public final String toString() {
        return "Viewed";
    }
}
