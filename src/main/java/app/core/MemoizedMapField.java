/*
 * Holds a map-valued field that is served either as a live map for writing or as a cached
 * read-only view, tracked by a volatile state number. In state 1, cachedMap is the working map.
 * getOrCreateMap returns to state 1 and hands out cachedMap directly, while getMap rebuilds the
 * cache when the state is 2 and then marks it 3. Equality and hashing go through getMap, so they
 * compare map contents rather than identity.
 */
package app.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MemoizedMapField {

    public final MapEntryConverter source;
    /**
     * checkMutable throws UnsupportedOperationException once this is false. It starts out true.
     */
    public volatile boolean mutable;
    public volatile int state;
    public GuardedMap cachedMap;

    public MemoizedMapField(MapEntryConverter source, LinkedHashMap initialMap) {
        this.source = source;
        mutable = true;
        state = 1;
        cachedMap = new GuardedMap(this, initialMap);
    }

    public GuardedMap buildMap(List iterable) {
        LinkedHashMap map = new LinkedHashMap();

        Iterator iterator = iterable.iterator();

        // any entry ends in a NullPointerException
        if (iterator.hasNext()) {
            ValueChecks.check(iterator.next());
            throw null;
        }

        return new GuardedMap(this, map);
    }

    public void checkMutable() {
        if (!mutable) throw new UnsupportedOperationException();
    }

    public Map getMap() {
        if (state == 2) {
            // Double-checked locking: the volatile state is re-read under the lock, so only one
            // thread rebuilds the cache.
            synchronized (this) {
                if (state == 2) {
                    GuardedMap cache = buildMap(null);
                    cachedMap = cache;
                    state = 3;
                }
            }
        }

        // Callers receive an unmodifiable view and cannot write through it.
        return Collections.unmodifiableMap(cachedMap);
    }

    /**
     * Unlike getMap, this path takes no lock.
     */
    public GuardedMap getOrCreateMap() {
        if (state != 1) {
            if (state == 2) {
                GuardedMap cache = buildMap(null);
                cachedMap = cache;
            }

            state = 1;
        }

        return cachedMap;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MemoizedMapField)) return false;

        MemoizedMapField other = (MemoizedMapField) object;
        return MapFieldUtils.mapsEqual(getMap(), other.getMap());
    }

    @Override
    public int hashCode() {
        return MapFieldUtils.mapHashCode(getMap());
    }
}
