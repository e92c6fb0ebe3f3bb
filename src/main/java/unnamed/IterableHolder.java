/*
 * Wraps an Iterable with a kind tag. Iteration is the same for every kind, but reading an
 * element's value uses ItemEntry for kind 0 and GroupEntry for any other kind.
 */
package unnamed;

import java.util.Iterator;

import app.core.GroupEntry;
import app.core.ItemEntry;

public final class IterableHolder {
    public final int kind;
    public final Iterable source;

    public IterableHolder(Iterable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return this.source.iterator();
            }
            case 0: {
                return this.source.iterator();
            }
        }
    }

    /**
     * Throws ClassCastException when obj is not the entry type that kind selects.
     */
    public final Object extractValue(Object obj) {
        switch (this.kind) {
            default: {
                return ((GroupEntry) obj).value;
            }
            case 0: {
                return ((ItemEntry) obj).value;
            }
        }
    }
}
