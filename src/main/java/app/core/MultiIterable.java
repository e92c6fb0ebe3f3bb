/*
 * Adapts one of four source kinds to Iterable, building a new iterator on every iterator() call.
 */
package app.core;

import java.util.Iterator;

public final class MultiIterable implements Iterable, MappedMarker {
    public final Object source;
    // Selects how source is turned into an iterator.
    public final int kind;

    public MultiIterable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            // Kind 0 is an object array. Kind 1 is a supplier invoked on each call, and its
            // iterator is wrapped. Kind 2 is an iterable the call is delegated to. Any other kind
            // is a sequence node.
            case 0:
                return new IteratorAdapter((Object[])this.source, 5);
            case 1:
                Iterator it = (Iterator) ((Supplier2)this.source).invoke();
                return new WrappingIterator(it);
            case 2:
                return ((IterableSource)this.source).iterator();
            default:
                return new IteratorAdapter((SequenceNode)this.source);
        }
    }
}
