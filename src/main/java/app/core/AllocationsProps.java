/*
 * Immutable value wrapper around a list of allocations, with equality, hashing and printing all
 * delegated to that list. Two instances are equal when their lists are equal per
 * Objects2.areEqual, and toString prints the list inside "Props(allocations=...)".
 */
package app.core;

import java.util.List;

public final class AllocationsProps {
    public final List allocations;

    public AllocationsProps(List list) {
        this.allocations = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AllocationsProps)) {
            return false;
        }
        AllocationsProps other = (AllocationsProps)object;
        if (!Objects2.areEqual(this.allocations, other.allocations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list is dereferenced here, so hashing needs a non-null allocations list.
        return this.allocations.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormat.close(new StringBuilder("Props(allocations="), this.allocations, ')');
    }
}
