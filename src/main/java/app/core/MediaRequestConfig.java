/*
 * Immutable holder of a request's name, select and dismiss callbacks, scope, visibility and
 * enabled flags, and state source. Both name and displayName receive the same constructor
 * argument.
 */
package app.core;

public final class MediaRequestConfig {
    public final String name;
    public final String displayName;
    public final Callback1 $onSelect;
    public final StateSource9 state;
    public final ScopeProvider $scope;
    public final boolean $visible;
    public final boolean enabled;
    public final Callback1 $onDismiss;

    public MediaRequestConfig(String name, Callback1 onSelect, InitialState initialState, ScopeProvider scope, boolean visible, boolean enabled, Callback1 onDismiss, int mask) {
        // bit 3 of the mask replaces the given state with an empty default
        StateSource9 resolvedState = (mask & 8) != 0 ? new MutableStateBox(Defaults13.EMPTY) : initialState;
        this.name = name;
        this.displayName = name;
        this.$onSelect = onSelect;
        this.state = resolvedState;
        this.$scope = scope;
        this.$visible = visible;
        this.enabled = enabled;
        this.$onDismiss = onDismiss;
    }
}
