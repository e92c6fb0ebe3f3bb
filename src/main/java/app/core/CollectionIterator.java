/*
 * Walks an indexed collection by position and allows removal during iteration. The int sourceKind
 * decides how getItem and removeItem reach the source object. next reads at cursor, advances it
 * and arms canRemove. remove steps the cursor back and shrinks size, so iteration goes on over the
 * remaining items.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator, IndexedAccess {
    public boolean canRemove;
    public int cursor;
    public int size;
    /**
     * 0 reads through get and 1 through getValue. Any other value indexes ArraySource.items
     * directly. Removal calls remove(i) for 0 and 1, and removeAt otherwise.
     */
    public int sourceKind;
    public Object source;

    public CollectionIterator(int size) {
        this.size = size;
    }

    public CollectionIterator(IndexedSource source, int kind) {
        this(source.size);
        this.sourceKind = kind;
        this.source = source;
    }

    public CollectionIterator(ArraySource source) {
        this(source.size);
        this.sourceKind = 2;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    public final Object getItem(int i) {
        switch (sourceKind) {
            case 0:
                return ((IndexedSource) source).get(i);
            case 1:
                return ((IndexedSource) source).getValue(i);
            default:
                return ((ArraySource) source).items[i];
        }
    }

    public final void removeItem(int i) {
        switch (sourceKind) {
            case 0:
                IndexedSource indexedSource = (IndexedSource) source;
                indexedSource.remove(i);
                break;
            case 1:
                IndexedSource valueSource = (IndexedSource) source;
                valueSource.remove(i);
                break;
            default:
                ((ArraySource) source).removeAt(i);
                break;
        }
    }

    @Override
    public Object next() {
        if (hasNext()) {
            Object item = getItem(cursor);
            cursor++;
            canRemove = true;
            return item;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        if (canRemove) {
            // The pre-decrement targets the element last returned. Example: size 3 after two next
            // calls gives cursor 2, so index 1 is removed, cursor becomes 1 and size 2. canRemove
            // then resets, so a second remove throws.
            removeItem(--cursor);
            size--;
            canRemove = false;
            return;
        }
        throw new IllegalStateException("Call next() before removing an element.".toString());
    }
}
