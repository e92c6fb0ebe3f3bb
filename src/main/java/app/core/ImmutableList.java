/*
 * Read-only List base class built on size() and get(i). Searching, equality, hashing and iteration
 * are all derived from those two calls. Every mutating method from List that is declared here
 * throws UnsupportedOperationException. subList and listIterator hand out shared objects for the
 * whole, empty and empty-list cases instead of allocating.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * One iterator over the empty list, shared by every empty instance. listIterator returns it
     * instead of creating a new one.
     */
    public static final ListIndexIterator EMPTY_ITERATOR = new ListIndexIterator(EmptyImmutableList.EMPTY, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * The array must hold at least size() slots. The method writes elements from index 0 and
     * returns the count written.
     */
    public int copyToArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    public final boolean equals(Object obj) {
        // Sizes must match first. A RandomAccess list is compared by index, and any other list by
        // walking both iterators. Elements match when they are the same reference or when equals
        // is true.
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                int size = size();
                if (size == list.size()) {
                    if (list instanceof RandomAccess) {
                        for (int i = 0; i < size; i++) {
                            Object obj2 = get(i);
                            Object obj3 = list.get(i);
                            if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    ListIndexIterator listIndexIterator = listIterator(0);
                    Iterator it = list.iterator();
                    while (listIndexIterator.hasNext()) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Object next = listIndexIterator.next();
                        Object next2 = it.next();
                        if (next != next2 && (next == null || !next.equals(next2))) {
                            return false;
                        }
                    }
                    // Guards against the other list yielding more elements than its size()
                    // reported.
                    return !it.hasNext();
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Follows the List hash formula starting from 1. For example, elements with hashes 2
            // and 3 give (1*31 + 2)*31 + 3 = 1026. A null element would throw here.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    public final int indexOf(Object obj) {
        // A null argument never matches. contains(null) is therefore false as well.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList(int i) {
        super(i);
    }

    public ImmutableList subList(int i, int i2) {
        // Bounds are checked first, and the end index is exclusive. A full-length range returns
        // this list and an empty range returns the shared empty list. For example, subList(1, 3)
        // on a size-5 list gives a view starting at 1 with length 2.
        ViewTreeHelper.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        return i3 == 0 ? EmptyImmutableList.EMPTY : new ImmutableSubList(this, i, i3);
    }

    public final ListIndexIterator listIterator(int i) {
        int size = size();
        // An index equal to size() is allowed and starts an iterator at the end. Anything below 0
        // or above size() throws.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(ViewTreeHelper.indexMessage(i, size, "index"));
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new ListIndexIterator(this, i);
        }
    }
}
