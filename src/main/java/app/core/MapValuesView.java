/*
 * Collection view of the values of a backing map-like object, where kind selects the backing type.
 * Kind 0 treats it as a MultimapBase and kind 1 as a MultiSet; the remaining kinds mostly treat it
 * as a plain Map, and the single-argument constructor uses 2. Size, clear and lookups go straight
 * to the backing object, so the view holds no storage of its own. For kind 2, remove, removeAll
 * and retainAll first try the AbstractCollection versions. If those throw
 * UnsupportedOperationException, they fall back to removing map entries by key.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Values view over a backing map; {@code kind} selects how the map is accessed.
 */
public final class MapValuesView extends AbstractCollection {
    public final int kind;
    public final Map backingMap;

    public MapValuesView(AbstractMap backingMap, int kind) {
        super();
        this.kind = kind;
        this.backingMap = backingMap;
    }

    public MapValuesView(Map backingMap) {
        super();
        this.kind = 2;
        // getClass() on the argument makes a null map throw NullPointerException before anything
        // is stored.
        backingMap.getClass();
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0: {
                ((MultimapBase) this.backingMap).clear();
                return;
            }
            case 1: {
                ((MultiSet) this.backingMap).clear();
                return;
            }
        }
        this.backingMap.clear();
    }

    @Override
    public boolean contains(Object obj) {
        // Kind 0 falls back to AbstractCollection.contains, which scans iterator(). Every other
        // kind asks the backing object's containsValue directly.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                return this.backingMap.containsValue(obj);
            }
            return ((MultiSet) this.backingMap).containsValue(obj);
        }
        return super.contains(obj);
    }

    @Override
    public boolean isEmpty() {
        // Kinds other than 1 and 2, including 0, use AbstractCollection.isEmpty, which checks
        // size().
        switch (this.kind) {
            case 1: {
                return ((MultiSet) this.backingMap).isEmpty();
            }
            case 2: {
                return this.backingMap.isEmpty();
            }
        }
        return super.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                MultimapBase multimapBase = (MultimapBase) this.backingMap;
                Map map = multimapBase.delegateMap();
                // When the multimap exposes a delegate map, that map's values iterator is used.
                // Otherwise an ArrayAccessList over the multimap serves as the iterator.
                if (map != null) return map.values().iterator();
                return new ArrayAccessList(multimapBase, 2);
            }
            case 1: {
                return new MultisetIterator((MultiSet) this.backingMap, 2);
            }
        }
        Map map = this.backingMap;
        // Plain maps are iterated through an EntryIterator, built with variant 1 around the
        // entry-set iterator.
        return new EntryIterator(
                map.entrySet().iterator(),
                1);
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                return ((MultimapBase) this.backingMap).size();
            }
            case 1: {
                return ((MultiSet) this.backingMap).size();
            }
        }
        return this.backingMap.size();
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 2: {
                boolean removed;
                try {
                    removed = super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    Map map = this.backingMap;
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (ViewEvent.equal(obj, entry.getValue())) {
                            map.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
                return removed;
            }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 2: {
                try {
                    // getClass() makes a null collection throw NullPointerException; that
                    // exception is not caught by the handler below.
                    collection.getClass();
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Fallback collects the key of every entry whose value is in the collection,
                    // then removes those keys. All matching entries go, so {a=1, b=1, c=2}
                    // removeAll [1] leaves {c=2} and returns true.
                    HashSet keys = new HashSet<>();
                    Map map = this.backingMap;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return map.keySet().removeAll(keys);
                }
            }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 2: {
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Collects keys the same way as removeAll but keeps only those keys, so {a=1,
                    // c=2} retainAll [1] leaves {a=1} and returns true.
                    HashSet keys = new HashSet<>();
                    Map map = this.backingMap;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return map.keySet().retainAll(keys);
                }
            }
            default:
                return super.retainAll(collection);
        }
    }
}
