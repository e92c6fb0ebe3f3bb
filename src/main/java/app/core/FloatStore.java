/*
 * Maps keys to boxed float values in insertion order. Putting an existing key replaces its value
 * but keeps its original position.
 */
package app.core;

import java.util.LinkedHashMap;

public final class FloatStore {
    public final LinkedHashMap values;

    public FloatStore() {
        super();
        this.values = new LinkedHashMap();
    }

    public final void put(final Object key, final float floatValue) {
        this.values.put(key, floatValue);
    }
}
