// Stand-in for the host app's absent class ToggleOffEvent: only the members that the project's files call.
package app.core;

public class ToggleOffEvent extends app.core.ToggleEvent {
    public ToggleOffEvent(Object... args) { }
}
