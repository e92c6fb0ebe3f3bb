/*
 * Sort action recording which SortItem was chosen and at what position, with equality over both.
 */
package app.core;

public final class SortSelection implements SortAction {
    public final int position;
    public final SortItem sortItem;

    public SortSelection(SortItem sortItem, int position) {
        this.sortItem = sortItem;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortSelection)) {
            return false;
        }
        SortSelection sortSelection = (SortSelection) obj;
        if (!Objects2.areEqual(this.sortItem, sortSelection.sortItem)) {
            return false;
        }
        if (this.position == sortSelection.position) {
            return true;
        }
        return false;
    }

    /**
     * sortItem must be non-null. For example, a sortItem hash of 10 and position 3 give 10 * 31 +
     * 3 = 313.
     */
    public final int hashCode() {
        return (this.sortItem.hashCode() * 31) + this.position;
    }

    /**
     * The text begins with SortSelected(, not with the class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SortSelected(sortItem=");
        sb.append(this.sortItem);
        sb.append(", position=");
        return EventFormatter.closeWith(sb, this.position, ')');
    }
}
