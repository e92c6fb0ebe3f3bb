/*
 * Serialized form of a config entry: a key, a value and two flags. On deserialization it is
 * swapped for a ConfigEntry built from the same fields.
 */
package app.core;

import java.io.Serializable;

import org.json.JSONException;

public final class SerializedConfig implements Serializable {
    public final boolean isOverride;
    public final boolean isPersistent;

    public final String key;
    public final String value;

    public SerializedConfig(String key, String value, boolean isOverride, boolean isPersistent) {
        this.key = key;
        this.isOverride = isOverride;
        this.isPersistent = isPersistent;
        this.value = value;
    }

    private final Object readResolve() throws JSONException {
        // Reading the static field makes sure ConfigEntry is initialised first.
        Object shared = ConfigEntry.shared;
        // Java serialization calls readResolve after reading, so callers receive this ConfigEntry
        // instead of the SerializedConfig; if building it throws JSONException, deserialization
        // fails.
        return new ConfigEntry(this.key, this.value, this.isOverride, this.isPersistent);
    }
}
