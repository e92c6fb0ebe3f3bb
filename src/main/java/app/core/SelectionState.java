/*
 * Pairs an item list with an insertion-ordered set of selections that starts empty.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.List;

public final class SelectionState {
    public final List items;
    public final LinkedHashSet selected;

    public SelectionState(List items) {
        this.items = items;
        this.selected = new LinkedHashSet<>();
    }
}
