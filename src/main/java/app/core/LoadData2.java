/*
 * Immutable holder for a single SortOrder. Its equality, hash code and string form all come from
 * that one field.
 */
package app.core;

public final class LoadData2 {
    public final SortOrder sortOrder;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadData2)) {
            return false;
        }
        LoadData2 loadData2 = (LoadData2) obj;
        if (!Objects2.equal(this.sortOrder, loadData2.sortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on sortOrder, so sortOrder must be non-null here. A null value throws
        // NullPointerException.
        return this.sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadData(sortOrder=" + this.sortOrder + ")";
    }

    public LoadData2(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }
}
