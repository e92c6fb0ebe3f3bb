/*
 * Value-style event carrying the filter option that was deselected; equality and hash depend only
 * on that option.
 */
package app.core;

public final class FilterDeselected extends FilterEvent {
    public final FilterOption filter;

    public FilterDeselected(FilterOption filter) {
        this.filter = filter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterDeselected)) {
            return false;
        }
        if (!Objects2.areEqual(this.filter, ((FilterDeselected) other).filter)) {
            return false;
        }
        return true;
    }

    /**
     * filter is dereferenced directly, so it must be non-null before an instance is hashed.
     */
    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "FilterDeselected(filter=" + this.filter + ')';
    }

}
