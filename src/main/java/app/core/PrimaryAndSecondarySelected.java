/*
 * A filter selection holding one primary and one secondary filter, equal to another only when both
 * filters match.
 */
package app.core;

public final class PrimaryAndSecondarySelected implements FilterSelection {
    public final PrimaryFilter primaryFilter;
    public final SecondaryFilter secondaryFilter;

    public PrimaryAndSecondarySelected(PrimaryFilter primaryFilter, SecondaryFilter secondaryFilter) {
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrimaryAndSecondarySelected)) return false;
        PrimaryAndSecondarySelected that = (PrimaryAndSecondarySelected) other;
        return Objects2.areEqual(this.primaryFilter, that.primaryFilter)
                && Objects2.areEqual(this.secondaryFilter, that.secondaryFilter);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both filters, so a selection with a null filter throws here.
        // The result is the primary hash times 31 plus the secondary hash.
        int result = this.primaryFilter.hashCode() * 31;
        return this.secondaryFilter.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PrimaryAndSecondarySelected(primaryFilter=" + this.primaryFilter
                + ", secondaryFilter=" + this.secondaryFilter + ')';
    }
}
