/*
 * Value object holding a set of item URIs. Equality and hash delegate to the set, so two instances
 * with equal sets compare equal.
 */
package app.core;

import java.util.Set;

public final class ObservePreSaveState {
    public final Set itemUris;

    public ObservePreSaveState(Set set) {
        this.itemUris = set;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservePreSaveState)) {
            return false;
        }
        ObservePreSaveState observePreSaveState = (ObservePreSaveState) obj;
        Set set = this.itemUris;
        Set set2 = observePreSaveState.itemUris;
        // Set equality ignores iteration order, so sets with the same URIs in different orders
        // still match.
        if (!Objects2.areEqual(set, set2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.itemUris.hashCode();
    }

    public String toString() {
        return CollectionFormatter.appendAndClose(new StringBuilder("ObservePreSaveState(itemUris="), this.itemUris, ')');
    }
}
