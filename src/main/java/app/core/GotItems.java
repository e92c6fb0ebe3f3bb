/*
 * An event that carries an item list and compares by value: two events are equal when
 * Objects2.equal says their lists are, and hashCode and toString both come from the list.
 */
package app.core;

public final class GotItems implements ItemsEvent {
    public final ItemList items;

    public GotItems(ItemList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GotItems)) {
            return false;
        } else {
            GotItems gotItems = (GotItems)other;
            if (!Objects2.equal(this.items, gotItems.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode directly, so an event built with a null list throws
        // NullPointerException here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "GotItems(items=" + this.items + ")";
    }
}
