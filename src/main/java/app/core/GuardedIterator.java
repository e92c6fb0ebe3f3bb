/*
 * Wraps an iterator and passes every call straight through, except that remove() is refused until
 * next() has returned at least once.
 */
package app.core;

import java.util.Iterator;

public final class GuardedIterator implements Iterator<Object> {
    public final Iterator delegate;
    public boolean beforeFirst;

    public GuardedIterator(Iterator it) {
        this.delegate = it;
        this.beforeFirst = true;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Object next = this.delegate.next();
        this.beforeFirst = false;
        return next;
    }

    @Override
    public final void remove() {
        // beforeFirst is cleared by the first next() and never set again, so only a remove before
        // any element was returned is rejected here.
        MetadataViewUtils.checkState(!this.beforeFirst);
        this.delegate.remove();
    }
}
