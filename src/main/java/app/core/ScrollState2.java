/*
 * Immutable pair of scroll position and first-item visibility, with equality and hashing over both
 * ints.
 */
package app.core;

public final class ScrollState2 {

    public final int scrollPosition;
    public final int firstItemVisibility;

    public ScrollState2(int scrollPosition, int firstItemVisibility) {
        this.scrollPosition = scrollPosition;
        this.firstItemVisibility = firstItemVisibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollState2)) {
            return false;
        }
        ScrollState2 scrollState = (ScrollState2) obj;
        if (this.scrollPosition != scrollState.scrollPosition) {
            return false;
        }
        return this.firstItemVisibility == scrollState.firstItemVisibility;
    }

    public int hashCode() {
        // Standard 31-multiplier combination; for position 3 and visibility 7 the hash is 3*31+7 =
        // 100. Large values wrap in int arithmetic.
        return (this.scrollPosition * 31) + this.firstItemVisibility;
    }

    public String toString() {
        return IntFormatter.appendAndClose(new StringBuilder("ScrollState(scrollPosition=").append(this.scrollPosition)
                .append(", firstItemVisibility="), this.firstItemVisibility, ')');
    }
}
