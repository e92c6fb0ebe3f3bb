/*
 * Holds two packed color values for text selection, one for the handle and one for the background.
 * Equality uses ColorScheme2.sameColor, and the string form goes through color-formatting helpers.
 */
package app.core;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Handle colors are compared first; a mismatch returns false without checking the
        // backgrounds.
        if (!ColorScheme2.sameColor(this.selectionHandleColor, selectionColors.selectionHandleColor)) {
            return false;
        }
        return ColorScheme2.sameColor(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    public final int hashCode() {
        int unspecified = ColorScheme2.unspecified;
        // Combines the two LongHasher results as handle times 31 plus background; for example,
        // hashes 1 and 2 give 33.
        return LongHasher.hash(this.selectionBackgroundColor) + (LongHasher.hash(this.selectionHandleColor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // Appends the handle color and then the next label; the closing helper appends the
        // background color and ')'.
        StringFormatter.appendColor(this.selectionHandleColor, ", selectionBackgroundColor=", sb);
        return ActionLabelResolver.appendColorAndClose(')', this.selectionBackgroundColor, sb);
    }
}
