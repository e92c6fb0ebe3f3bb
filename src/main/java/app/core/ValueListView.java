/*
 * Read-only sequential list view of the values stored under one key of the owning multimap. Size
 * and iteration are read live from the owner on each call, so the view follows later changes to
 * that key.
 */
package app.core;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

/** Forward-accessed linked-list view over a single key's chain. */
public final class ValueListView extends AbstractSequentialList {
    public final Object key;
    public final LinkedMultimap owner;

    public ValueListView(final LinkedMultimap owner, final Object key) {
        super();
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final int size() {
        // Looks up the key's entry record; when the key has no entries, the size is 0 rather than
        // an error.
        final KeyEntries entries = (KeyEntries) this.owner.keyToEntries.get(this.key);
        return (entries == null) ? 0 : entries.count;
    }

    @Override
    public final ListIterator listIterator(final int n) {
        // Starts an iterator at index n over this key's entries in the owner.
        return new KeyEntriesIterator(this.owner, this.key, n);
    }
}
