/*
 * Immutable config holding an enabled flag and a label, both read at construction from a
 * StorageDeps whose first slot must hold a Boolean and whose second holds a String or null.
 */
package app.core;

import java.util.Arrays;

public final class FeatureConfig implements ConfigModel {
    public static final FeatureConfig DEFAULT;
    public final boolean enabled;
    public final String label;

    static {
        StorageDeps deps = new StorageDeps(12);
        deps.first = Boolean.FALSE;
        DEFAULT = new FeatureConfig(deps);
    }

    public FeatureConfig(StorageDeps deps) {
        // The cast unboxes, so a null first slot throws NullPointerException.
        this.enabled = (Boolean) deps.first;
        this.label = (String) deps.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FeatureConfig)) {
            return false;
        }
        FeatureConfig config = (FeatureConfig) other;
        // Only enabled and label decide equality, and hashCode hashes those two after a leading
        // null, so the two stay consistent.
        return Equality.same(null, null) && this.enabled == config.enabled && Equality.same(this.label, config.label);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.label});
    }
}
