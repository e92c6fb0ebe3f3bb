/*
 * Navigation target value that holds an external flag, a destination function and a navigator.
 * Equality covers all three fields.
 */
package app.core;

public final class CustomDestination implements NavigationTarget {
    public final boolean isExternal;
    public final Function12 destination;
    public final Navigator navigate;

    public CustomDestination(boolean z, Function12 function12, Navigator navigator) {
        this.isExternal = z;
        this.destination = function12;
        this.navigate = navigator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDestination)) {
            return false;
        }
        CustomDestination customDestination = (CustomDestination) obj;
        boolean z = customDestination.isExternal;
        boolean z2 = this.isExternal;
        // The cheap boolean comparison runs first, so the two areEqual calls happen only when the
        // flags already match.
        if (z2 == z && EqualityUtils.areEqual(this.destination, customDestination.destination) && EqualityUtils.areEqual(this.navigate, customDestination.navigate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 or 1237, the same values Boolean.hashCode uses, multiplied by
        // 31 before it goes to hashWith with the destination. navigate is dereferenced without a
        // null check, so hashing needs a non-null navigator.
        return this.navigate.hashCode() + StringBuilders.hashWith((this.isExternal ? 1231 : 1237) * 31, 31, this.destination);
    }

    @Override
    public final String toString() {
        return "Custom(isExternal=" + this.isExternal + ", destination=" + this.destination + ", navigate=" + this.navigate + ')';
    }
}
