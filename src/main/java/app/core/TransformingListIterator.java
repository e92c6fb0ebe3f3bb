/*
 * Wraps a ListIterator so that previous() returns a() applied to the wrapped element. Depending on
 * kind, a() unwraps a map entry's value or applies the function held in the source. Index and
 * direction queries delegate to the inherited field a. add always throws, and set writes through
 * only for kind 0.
 */
package app.core;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.Map;

public final class TransformingListIterator extends naj0 implements ListIterator {
    public final int kind;
    public final Object source;

    public TransformingListIterator(AbstractList list, ListIterator iterator, int kind) {
        super(iterator);
        this.kind = kind;
        this.source = list;
    }

    /**
     * This constructor always uses kind 0 and keeps target as source, so set writes into target's
     * node.
     */
    public TransformingListIterator(b6v delegate, b6v target) {
        super(delegate);
        this.kind = 0;
        this.source = target;
    }

    @Override
    public final Object a(Object object) {
        switch (kind) {
            case 0:
                // Kind 0 expects Map.Entry elements and yields their values. Any other element
                // type throws ClassCastException.
                return ((Map.Entry) object).getValue();
            case 1:
                return ((dpv) source).b.apply(object);
            default:
                return ((epv) source).b.apply(object);
        }
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws UnsupportedOperationException. set routes every kind except 0 here.
     */
    public final void rejectUnsupported(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return a.hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return a.nextIndex();
    }

    @Override
    public final Object previous() {
        return a(a.previous());
    }

    @Override
    public final int previousIndex() {
        return a.previousIndex();
    }

    @Override
    public void set(Object object) {
        switch (kind) {
            case 0: {
                b6v nodeIterator = (b6v) source;
                // h2u.x receives whether c is non-null, and then c.b takes the new object.
                h2u.x(nodeIterator.c != null);
                nodeIterator.c.b = object;
                return;
            }
            default:
                rejectUnsupported(object);
                return;
        }
    }
}
