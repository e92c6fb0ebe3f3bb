/*
 * Value object for a position within a paged sequence. It holds the current page index and the
 * page count and compares and hashes by both.
 */
package app.core;

public final class MultiPage extends SharedUiUtils3 {
    public final int currentPageIndex;

    public final int totalPages;

    public MultiPage(int currentPageIndex, int totalNumberOfPages) {
        this.currentPageIndex = currentPageIndex;
        this.totalPages = totalNumberOfPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultiPage)) return false;
        MultiPage that = (MultiPage) other;
        if (this.currentPageIndex != that.currentPageIndex) return false;
        return this.totalPages == that.totalPages;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * index + total, so page 2 of 5 hashes to 2 * 31 + 5 = 67.
        return currentPageIndex * 31 + totalPages;
    }

    @Override
    public final String toString() {
        // The text labels the count totalNumberOfPages, the constructor parameter name, rather
        // than the field name.
        return StringFormatter2.appendField(new StringBuilder().append("MultiPage(currentPageIndex=").append(currentPageIndex).append(", totalNumberOfPages="), totalPages, ')');
    }
}
