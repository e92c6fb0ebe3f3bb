/*
 * Defines a settings event that carries whether the equalizer is on, with equality, hashing and
 * string form based only on that flag.
 */
package app.core;

public final class ToggleEqualizer extends SettingsEvent {
    public final boolean enabled;

    public ToggleEqualizer(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleEqualizer)) {
            return false;
        }
        return this.enabled == ((ToggleEqualizer) obj).enabled;
    }

    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, so the hash equals
        // Boolean.valueOf(enabled).hashCode().
        return this.enabled ? 1231 : 1237;
    }

    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("ToggleEqualizer(enabled="), this.enabled, ')');
    }
}
