/*
 * Filter event that records which primary and secondary filter were chosen together. It is an
 * immutable value whose equality, hash and string form all use both filters.
 */
package app.core;

public final class SecondaryFilterSelected extends FilterEvent {
    public final PrimaryFilter primaryFilter;
    public final SecondaryFilter secondaryFilter;

    public SecondaryFilterSelected(PrimaryFilter primaryFilter, SecondaryFilter secondaryFilter) {
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryFilterSelected)) {
            return false;
        }
        SecondaryFilterSelected secondaryFilterSelected = (SecondaryFilterSelected) obj;
        // Equal only when both filters match in their own fields; the same two filters swapped
        // between fields are not equal.
        if (!Objects2.areEqual(this.primaryFilter, secondaryFilterSelected.primaryFilter) || !Objects2.areEqual(this.secondaryFilter, secondaryFilterSelected.secondaryFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is secondary hash + 31 × primary hash, so field order matters and both must be
        // non-null. With a primary hash of 4 and a secondary hash of 3 the result is 3 + 124 =
        // 127; swapped, it is 4 + 93 = 97.
        return this.secondaryFilter.hashCode() + (this.primaryFilter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SecondaryFilterSelected(primaryFilter=" + this.primaryFilter + ", secondaryFilter=" + this.secondaryFilter + ')';
    }
}
