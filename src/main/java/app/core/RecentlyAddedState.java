/*
 * State holding a map of recently added entries; two states are equal when their maps are equal,
 * the hash is the map's hash, and the text reads State(recentlyAdded=...).
 */
package app.core;

import java.util.Map;

public final class RecentlyAddedState {
    public final Map recentlyAdded;

    public RecentlyAddedState(Map map) {
        this.recentlyAdded = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RecentlyAddedState) {
            return Checks.areEqual(this.recentlyAdded, ((RecentlyAddedState) other).recentlyAdded);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null map.
        return this.recentlyAdded.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendClosing(new StringBuilder("State(recentlyAdded="), this.recentlyAdded, ')');
    }
}
