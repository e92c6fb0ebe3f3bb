/*
 * Row event recording a click time as a long, equal when the times match.
 */
package app.core;

public final class RowClicked extends RowEvent2 {
    public final long clickedTime;

    public RowClicked(long clickedTime) {
        this.clickedTime = clickedTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowClicked)) {
            return false;
        }
        if (this.clickedTime != ((RowClicked) other).clickedTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.clickedTime;
        // XORs the high 32 bits into the low ones, as Long.hashCode does; for example a
        // clickedTime of 5 hashes to 5.
        return (int) ((j >>> 32) ^ j);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RowClicked(clickedTime=");
        // Appends the time and then the closing parenthesis, for example
        // RowClicked(clickedTime=5).
        return ToStringHelper.closeWith(')', this.clickedTime, sb);
    }
}
