/*
 * An immutable filter screen state holding a sort order, a filter option and whether the dialog is
 * open, with value equality. A mask constructor fills unspecified fields with defaults, and
 * withDialogOpen copies a state with only the dialog flag changed.
 */
package app.core;

public final class FilterState2 {
    public final SortOrder sort;
    public final FilterOption filter;
    public final boolean isDialogOpen;

    /**
     * Bit 1 substitutes RowFunctions2.DEFAULT for sort, bit 2 substitutes FilterDefaults.DEFAULT
     * for filter, and bit 4 forces the dialog closed. Arguments under set bits are ignored. For
     * example, mask 5 keeps the given filter but uses the default sort and false.
     */
    public FilterState2(SortOrder sort, FilterOption filter, boolean isDialogOpen, int mask) {
        this((mask & 1) != 0 ? RowFunctions2.DEFAULT : sort, (mask & 2) != 0 ? FilterDefaults.DEFAULT : filter, (mask & 4) != 0 ? false : isDialogOpen);
    }

    public FilterState2(SortOrder sort, FilterOption filter, boolean isDialogOpen) {
        this.sort = sort;
        this.filter = filter;
        this.isDialogOpen = isDialogOpen;
    }

    /**
     * The sort and filter references are shared with the source state, not copied. The result
     * therefore equals the source exactly when the flag is unchanged.
     */
    public static FilterState2 withDialogOpen(FilterState2 filterState, boolean isDialogOpen) {
        SortOrder sort = filterState.sort;
        FilterOption filter = filterState.filter;
        filterState.getClass();
        return new FilterState2(sort, filter, isDialogOpen);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterState2)) {
            return false;
        }
        if (!Objects2.areEqual(this.sort, ((FilterState2) object).sort)) {
            return false;
        }
        if (!Objects2.areEqual(this.filter, ((FilterState2) object).filter)) {
            return false;
        }
        return this.isDialogOpen == ((FilterState2) object).isDialogOpen;
    }

    public final int hashCode() {
        // sort and filter have hashCode called on them directly, so both must be non-null for
        // hashing, even though equals tolerates nulls through areEqual.
        return (this.filter.hashCode() + this.sort.hashCode() * 31) * 31 + (this.isDialogOpen ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("State(sort=");
        stringBuilder.append(this.sort);
        stringBuilder.append(", filter=");
        stringBuilder.append(this.filter);
        stringBuilder.append(", isDialogOpen=");
        return StringBuilders.appendAndClose(stringBuilder, this.isDialogOpen, ')');
    }
}
