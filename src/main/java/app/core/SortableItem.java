/*
 * Gives items a natural order through a fixed chain of tie-breakers, so that in ascending order
 * pinned, higher-priority and richer items come last. The order is: pinned status, then priority,
 * then whether extras exist, then the size of the extras, then explicit, then the order field. key
 * plays no part in the comparison.
 */
package app.core;

import android.os.Bundle;

public final class SortableItem implements Comparable {
    public final SortKey key;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean explicit;
    public final int order;

    public SortableItem(final SortKey key, final Bundle extras, final boolean pinned, final int priority, final boolean explicit, final int order) {
        this.key = key;
        this.extras = extras;
        this.pinned = pinned;
        this.priority = priority;
        this.explicit = explicit;
        this.order = order;
    }

    /**
     * A pinned item is always greater than an unpinned one. For example, two unpinned items with
     * priorities 2 and 5 give n = -3, so the first sorts before the second.
     */
    public final int compareItems(final SortableItem sortableItem) {
        final Bundle extras = sortableItem.extras;
        final boolean pinned = this.pinned;
        if (pinned && !sortableItem.pinned) {
            return 1;
        }
        if (!pinned && sortableItem.pinned) {
            return -1;
        }
        final int n = this.priority - sortableItem.priority;
        // Only the sign of the priority difference matters; a negative difference returns -1 and a
        // positive one returns 1.
        if (n <= 0) {
            if (n >= 0) {
                final Bundle extras2 = this.extras;
                // Items with non-null extras are greater than items with null extras. If both have
                // extras, the one with more entries is greater: 3 entries against 1 returns 1.
                if (extras2 != null && extras == null) {
                    return 1;
                }
                if (extras2 == null && extras != null) {
                    return -1;
                }
                if (extras2 != null) {
                    final int size = extras2.size();
                    // This check cannot fail, because a null extras on the other item has already
                    // returned above.
                    Checks.checkNotNull(extras);
                    final int n2 = size - extras.size();
                    if (n2 > 0) {
                        return 1;
                    }
                    if (n2 < 0) {
                        return -1;
                    }
                }
                final boolean explicit = this.explicit;
                if (explicit && !sortableItem.explicit) {
                    return 1;
                }
                if (!explicit && sortableItem.explicit) {
                    return -1;
                }
                // Returns the raw difference, so the result can be any int rather than just -1, 0
                // or 1.
                return this.order - sortableItem.order;
            }
            return -1;
        }
        return 1;
    }

    /**
     * Any argument that is not a SortableItem throws ClassCastException.
     */
    @Override
    public final int compareTo(final Object o) {
        return this.compareItems((SortableItem) o);
    }
}
