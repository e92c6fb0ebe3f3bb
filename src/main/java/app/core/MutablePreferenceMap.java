/*
 * Preference map guarded by a mutability flag. putValue checks the flag first and throws
 * IllegalStateException once it is false. It removes the key for a null value and otherwise stores
 * the value. equals and hashCode look only at entries, so two maps with equal contents match
 * whatever their flags.
 */
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferenceMap {
    public final Map entries;
    public final AtomicBoolean mutable;

    public MutablePreferenceMap(Map entries, boolean mutable) {
        this.entries = entries;
        this.mutable = new AtomicBoolean(mutable);
    }

    /**
     * Backed by a LinkedHashMap, so toString lists entries in insertion order.
     */
    public MutablePreferenceMap(boolean mutable) {
        this(new LinkedHashMap(), mutable);
    }

    public final void assertMutable() {
        if (!this.mutable.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
        }
    }

    public final void putValue(PreferenceKey key, Object value) {
        assertMutable();
        Map entries = this.entries;
        if (value == null) {
            assertMutable();
            entries.remove(key);
            return;
        }
        // A Set value is stored as an unmodifiable set built from the input, so it cannot be
        // changed through the stored reference.
        if (value instanceof Set) {
            value = Collections.unmodifiableSet(ListOpsKt.toSet((Iterable) value));
        }
        entries.put(key, value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MutablePreferenceMap)) {
            return false;
        }
        Map otherEntries = ((MutablePreferenceMap) other).entries;
        return Objects2.areEqual(this.entries, otherEntries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return ListOpsKt.joinToString((Iterable) this.entries.entrySet(), ",\n", "{\n", "\n}", 0, IndexedMapper.mapper21, 24);
    }
}
