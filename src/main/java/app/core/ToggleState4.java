/*
 * Holds an enabled flag with an optional override in state. One constructor binds a session target
 * and state with a time and starts enabled. The other takes a flag and a string target, leaving
 * state null.
 */
package app.core;

public final class ToggleState4 {
    public boolean enabled;
    public final Object target;
    public Object state;
    public long time;

    public ToggleState4(SessionTarget sessionTarget, SessionState sessionState, long j) {
        this.target = sessionTarget;
        this.state = sessionState;
        this.time = j;
        this.enabled = true;
    }

    public ToggleState4(boolean z, String str) {
        this.enabled = z;
        this.target = str;
    }

    // A Boolean stored in state takes precedence over the flag.
    public boolean isEnabled() {
        Boolean bool = (Boolean) this.state;
        return bool == null ? this.enabled : bool.booleanValue();
    }
}
