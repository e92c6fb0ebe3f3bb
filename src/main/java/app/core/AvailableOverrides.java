/*
 * Value type for the state in which HeaderOverrides are available, as a HeaderOverridesState.
 * Equality and hashing look only at the wrapped headerOverrides, so two instances holding equal
 * overrides behave as the same state.
 */
package app.core;

public final class AvailableOverrides extends HeaderOverridesState {
    public final HeaderOverrides headerOverrides;

    public AvailableOverrides(HeaderOverrides headerOverrides) {
        this.headerOverrides = headerOverrides;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableOverrides)) return false;
        AvailableOverrides that = (AvailableOverrides) other;
        // Only the wrapped overrides are compared, through Objects2.areEqual.
        return Objects2.areEqual(headerOverrides, that.headerOverrides);
    }

    @Override
    public final int hashCode() {
        return headerOverrides.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(headerOverrides=" + headerOverrides + ')';
    }
}
