/*
 * Guava ForwardingMap over a given map in which size, isEmpty, containsKey and get treat an entry
 * with a null key as absent. keySet and entrySet go through TopBarKt.filter with NullKeyFilter
 * predicates. equals, hashCode and containsValue use Guava's standard implementations, which work
 * through this class's entrySet.
 */
package app.core;

import com.google.common.collect.ForwardingMap;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ForwardingMapWrapper extends ForwardingMap {

    public final Map delegateMap;

    public ForwardingMapWrapper(Map map) {
        this.delegateMap = map;
    }

    @Override
    public final Map delegate() {
        return this.delegateMap;
    }

    @Override
    public final Set entrySet() {
        return TopBarKt.filter(super.entrySet(), NullKeyFilter.ENTRIES);
    }

    @Override
    public final boolean equals(Object object) {
        if (object != null) {
            // Null is never equal; otherwise Guava's standardEquals compares entry sets.
            return super.standardEquals(object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return super.standardHashCode();
    }

    @Override
    public final Set keySet() {
        return TopBarKt.filter(super.keySet(), NullKeyFilter.KEYS);
    }

    @Override
    public final int size() {
        // Discounts the null-key entry; e.g. a backing map {null=a, k=b} reports size 1.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }

    @Override
    public final boolean isEmpty() {
        // Also empty when the only entry has a null key.
        return super.isEmpty() || (super.size() == 1 && super.containsKey(null));
    }

    @Override
    public final boolean containsKey(Object object) {
        if (object != null) {
            return super.containsKey(object);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object object) {
        return super.standardContainsValue(object);
    }

    @Override
    public final Object get(Object key) {
        // A null key always reads as missing, even if the backing map holds one.
        if (key == null) {
            return null;
        }
        // Values are cast to List, so a non-list value throws ClassCastException here.
        return (List) super.get(key);
    }
}
