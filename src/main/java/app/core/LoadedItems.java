/*
 * An ItemsState holding a loaded item list; equality, hash and text are all taken from that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LoadedItems extends ItemsState {
    /**
     * Keeps the ArrayList passed to the constructor without copying it, so later changes to that
     * list show through equals and hashCode.
     */
    public final List items;

    public LoadedItems(ArrayList items) {
        this.items = items;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes; a null list throws NullPointerException here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatter.appendAndClose(new StringBuilder("Loaded(items="), this.items, ')');
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedItems)) {
            return false;
        }
        LoadedItems loadedItems = (LoadedItems) object;
        if (!Objects2.areEqual(this.items, loadedItems.items)) {
            return false;
        }
        return true;
    }
}
