/*
 * Serializable holder for an immutable song set that, after deserialization, is replaced by an
 * equivalent container. Shared instances are reused for the empty set and the default set.
 */
package app.core;

import java.io.Serializable;

public final class PersistentList implements Serializable {
    public final SongSet items;

    public PersistentList(ImmutableSongSet list) {
        this.items = list;
    }

    public Object readResolve() {
        SongSet list = this.items;
        // An empty set resolves to the shared EMPTY instance, so deserialized empty containers
        // remain a single object.
        if (list.isEmpty()) {
            return EmptyContainer.EMPTY;
        }
        // A set whose only element is the default element resolves to the shared DEFAULT instance.
        // Any other set is wrapped in a new container.
        if (list.equals(SongSet.of(SongSetElements.DEFAULT))) {
            return EmptyContainer.DEFAULT;
        }
        return new EmptyContainer((ImmutableSongSet) list);
    }
}
