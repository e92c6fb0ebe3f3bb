/*
 * Keyed store for saved state, backed by four LinkedHashMaps: plain values, providers, live
 * objects and per-key callbacks. get reads the plain value. getLiveData returns the existing live
 * object for a key or creates a SavedStateLiveData bound to this store. set checks the value's
 * type, writes it through the key's live object if one exists and otherwise into values, then
 * passes it to the key's callback.
 */
package app.core;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class SavedStateStore {
    public final LinkedHashMap values = new LinkedHashMap();
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap liveValues = new LinkedHashMap();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    public final SyncHandler syncHandler = new SyncHandler(this, 21);

    /**
     * Values are matched with Class.isInstance. isInstance is false for a primitive class such as
     * Integer.TYPE, so boxed numbers and booleans pass through the Serializable entry.
     */
    public static final Class[] SUPPORTED_TYPES = {
            Boolean.TYPE,
            boolean[].class,
            Double.TYPE,
            double[].class,
            Integer.TYPE,
            int[].class,
            Long.TYPE,
            long[].class,
            String.class,
            String[].class,
            Binder.class,
            Bundle.class,
            Byte.TYPE,
            byte[].class,
            Character.TYPE,
            char[].class,
            CharSequence.class,
            CharSequence[].class,
            ArrayList.class,
            Float.TYPE,
            float[].class,
            Parcelable.class,
            Parcelable[].class,
            Serializable.class,
            Short.TYPE,
            short[].class,
            SparseArray.class,
            Size.class,
            SizeF.class
    };

    public SavedStateStore() {
    }

    /**
     * The given entries are copied into values, keeping the map's iteration order.
     */
    public SavedStateStore(HashMap initialState) {
        this.values.putAll(initialState);
    }

    public final Object get(String key) {
        Object value;
        LinkedHashMap valueMap = this.values;
        try {
            value = valueMap.get(key);
        } catch (ClassCastException e) {
            // An unreadable entry is dropped together with its live value and callback
            valueMap.remove(key);
            SavedStateLiveData savedStateLiveData = (SavedStateLiveData) this.liveValues.remove(key);
            if (savedStateLiveData != null) {
                // Clearing the store reference detaches the dropped live object, so it no longer
                // points back at this store.
                savedStateLiveData.store = null;
            }
            this.callbacks.remove(key);
            value = null;
        }
        return value;
    }

    public final ListUpdater getLiveData(String key) {
        LinkedHashMap liveMap = this.liveValues;
        // An entry that is not a ListUpdater is treated as absent and is replaced below.
        Object existing = liveMap.get(key);

        ListUpdater listUpdater = null;
        if (existing instanceof ListUpdater) {
            listUpdater = (ListUpdater) existing;
        }

        if (listUpdater == null) {
            LinkedHashMap valueMap = this.values;
            // containsKey separates a key stored with null from a missing key. The first seeds the
            // live data with null, the second uses the no-argument constructor.
            if (valueMap.containsKey(key)) {
                Object value = valueMap.get(key);

                SavedStateLiveData savedStateLiveData = new SavedStateLiveData(value);
                savedStateLiveData.key = key;
                savedStateLiveData.store = this;

                listUpdater = savedStateLiveData;
            } else {
                SavedStateLiveData savedStateLiveData = new SavedStateLiveData();
                savedStateLiveData.key = key;
                savedStateLiveData.store = this;

                listUpdater = savedStateLiveData;
            }
            // The new live object is cached, so later calls for the same key return it.
            liveMap.put(key, listUpdater);
        }
        return listUpdater;
    }

    public final void set(Object value, String key) {
        // A null value skips the type check, so null can be stored under any key.
        if (value != null) {
            // Only values of one of the supported types may be stored
            boolean supported = false;
            for (Class<?> type : SUPPORTED_TYPES) {
                Objects2.requireNonNull(type);
                if (type.isInstance(value)) {
                    supported = true;
                    break;
                }
            }
            if (!supported) {
                throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
            }
        }
        Object existing = this.liveValues.get(key);

        Provider4 provider = null;

        if (existing instanceof ListUpdater) {
            provider = (ListUpdater) existing;
        }

        // While a live object exists for the key, the value goes through setValue and values is
        // not written here.
        if (provider != null) {
            provider.setValue(value);
        } else {
            this.values.put(key, value);
        }
        // The callback runs after the value is stored, and it gets the same value, null included.
        HighlightsModel callback = (HighlightsModel) this.callbacks.get(key);
        if (callback != null) {
            callback.update(value);
        }
    }
}
