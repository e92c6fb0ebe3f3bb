/*
 * Iterator over exactly one item, which may be null: hasNext stays true until next returns the
 * item once, after which next throws NoSuchElementException.
 */
package app.core;

import java.util.NoSuchElementException;

public final class SingleItemIterator extends ReadOnlyIterator {
    public final Object item;
    public boolean consumed = false;

    public SingleItemIterator(Object item) {
        super(0);
        this.item = item;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        }
        consumed = true;
        return item;
    }
}
