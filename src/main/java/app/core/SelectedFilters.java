/*
 * Value holding one primary filter option and a set of secondary filter options, compared field by
 * field.
 */
package app.core;

public final class SelectedFilters implements FilterSet {
    public final FilterOptions secondaryFilters;
    public final FilterOption primaryFilter;

    public SelectedFilters(FilterOption filterOption, FilterOptions filterOptions) {
        this.primaryFilter = filterOption;
        this.secondaryFilters = filterOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFilters)) {
            return false;
        }
        SelectedFilters selectedFilters = (SelectedFilters) obj;
        return Objects2.areEqual(this.primaryFilter, selectedFilters.primaryFilter) && Objects2.areEqual(this.secondaryFilters, selectedFilters.secondaryFilters);
    }

    @Override
    public final int hashCode() {
        // The hash is the primary hash times 31 plus the secondary hash, so both fields must be
        // non-null here. For example, hashes 2 and 5 give 2 × 31 + 5 = 67.
        return this.secondaryFilters.hashCode() + (this.primaryFilter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectedFilters(primaryFilter=" + this.primaryFilter + ", secondaryFilters=" + this.secondaryFilters + ")";
    }
}
