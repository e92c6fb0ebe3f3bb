/*
 * Selection state carrying a line count; two states are equal when their counts match, and the
 * hash is the count itself, so Selected(3) hashes to 3.
 */
package app.core;

public final class Selected implements SelectionState2{
    public final int linesCount;

    public Selected(int i) {
        this.linesCount = i;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Selected) {
            Selected selected = (Selected)object;
            return this.linesCount == ((Selected)object).linesCount;
        }
        return false;
    }

    public int hashCode() {
        return this.linesCount;
    }

    public String toString() {
        return IntAppender.finish(new StringBuilder("Selected(linesCount="), this.linesCount, ')');
    }
}
