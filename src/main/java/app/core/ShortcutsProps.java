/*
 * Wraps a list of items; equals, hashCode and toString all work from that list, and hashCode calls
 * items.hashCode() directly, so items must not be null.
 */
package app.core;

import java.util.List;

public final class ShortcutsProps {
    public final List items;

    public ShortcutsProps(List list) {
        items = list;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ShortcutsProps) && Objects2.equal(items, ((ShortcutsProps) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatter.formatList(new StringBuilder("ShortcutsProps(items="), this.items, ')');
    }
}
