// Stand-in for the host app's absent class ToggleModeEvent: only the members that the project's files call.
package app.core;

public class ToggleModeEvent extends app.core.FilterEvent {
    public ToggleModeEvent(Object... args) { }
}
