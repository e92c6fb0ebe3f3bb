/*
 * Wraps a LinkedHashSet behind the Collection interface. Single-element add and remove, clear,
 * contains, iteration, removeAll and retainAll all act on the set, while addAll and removeIf
 * always throw UnsupportedOperationException. Iteration follows insertion order.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

public final class ReadOnlyCollection implements Collection, CollectionMarker {
    /**
     * Keeps set semantics: adding an element already present returns false and leaves the size
     * unchanged, so add(a) twice gives size 1.
     */
    public final Set elements;

    public ReadOnlyCollection() {
        this.elements = new LinkedHashSet();
    }

    @Override
    public final boolean add(Object element) {
        return this.elements.add(element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Bulk insertion is refused even though single add succeeds, so elements must be added one
        // at a time.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.elements.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.elements.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.elements.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.elements.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        return this.elements.remove(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.elements.removeAll(collection);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // Conditional removal is refused, while removeAll and retainAll still change the set.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.elements.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final Object[] toArray() {
        // Array conversion passes this collection, not the backing set, to the Card helpers.
        return Card.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return Card.toTypedArray(this, array);
    }
}
