/*
 * Read-only list view over a list of LayoutInfo items. Mode 0 yields each item's state, any other
 * mode yields its offsets, and the size always matches the backing list.
 */
package app.core;

import java.util.AbstractList;
import java.util.List;

public final class MappedList extends AbstractList {

    public final int mode;

    public final List items;

    public MappedList(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object get(int i) {
        // The mode is checked on every read, and items is held by reference, so the view follows
        // later changes to the backing list. An element that is not a LayoutInfo throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                return ((LayoutInfo) this.items.get(i)).state;
            default:
                return ((LayoutInfo) this.items.get(i)).offsets;
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }
}
