/*
 * Row event carrying a click time; equality and hashing use only that time, and toString labels it
 * RowClicked with clickedTime.
 */
package app.core;

public final class RowClicked2
extends RowEvent2 {
    public final long time;

    public RowClicked2(long defaultTimeMillis) {
        super();
        this.time = defaultTimeMillis;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RowClicked2)) {
            return false;
        }
        RowClicked2 other = (RowClicked2) that;
        // Two instances with the same time value are equal, whichever code created them.
        return this.time == other.time;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder("RowClicked(clickedTime=");
        return LongFormatter.appendClosing(')', this.time, string);
    }
}
