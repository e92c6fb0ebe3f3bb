/*
 * Mutable list view over a backing ArrayList in which every index passes through a ListOpsKt
 * conversion before reaching the delegate. Size and clear go straight to the delegate, and
 * iteration uses ShiftedListIterator over the view.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ShiftedList extends MutableListBase {
    public final List delegate;

    /**
     * Wraps the given list directly, so writes through the view land in it and outside changes
     * show through.
     */
    public ShiftedList(ArrayList arrayList) {
        this.delegate = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        // Insertion converts with reversePositionIndex, while get, set and removeAtIndex use
        // reverseElementIndex, so insertion positions and element positions follow separate rules.
        this.delegate.add(ListOpsKt.reversePositionIndex(i, this), obj);
    }

    @Override
    public final int count() {
        return this.delegate.size();
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object removeAtIndex(int i) {
        return this.delegate.remove(ListOpsKt.reverseElementIndex(i, this));
    }

    @Override
    public final Object get(int i) {
        return this.delegate.get(ListOpsKt.reverseElementIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        // Iterators walk this view rather than the delegate, so they see elements through the same
        // index conversion.
        return new ShiftedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ShiftedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ShiftedListIterator(this, i);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.delegate.set(ListOpsKt.reverseElementIndex(i, this), obj);
    }
}
