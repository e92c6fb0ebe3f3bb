// Stand-in for the host app's absent class ToggleOnEvent: only the members that the project's files call.
package app.core;

public class ToggleOnEvent extends app.core.ToggleEvent {
    public ToggleOnEvent(Object... args) { }
}
