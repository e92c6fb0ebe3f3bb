/*
 * Items operation carrying a set of uris to remove, compared and hashed by that set alone.
 */
package app.core;

import java.util.Set;

public final class RemoveItemsInSet extends ItemsOperation {
    public final Set uris;

    public RemoveItemsInSet(Set set) {
        this.uris = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveItemsInSet)) {
            return false;
        }
        RemoveItemsInSet removeItemsInSet = (RemoveItemsInSet) obj;
        // Set equality ignores order, so operations holding the same uris in any iteration order
        // are equal.
        return Objects2.areEqual(this.uris, removeItemsInSet.uris);
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as RemoveItemsInSet(uris=...), with the helper adding the closing parenthesis.
        return EnumLabels.appendSetAndChar(new StringBuilder("RemoveItemsInSet(uris="), this.uris, ')');
    }
}
