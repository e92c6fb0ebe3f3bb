// Stand-in for the host app's absent class OpenEntityEvent: only the members that the project's files call.
package app.core;

public class OpenEntityEvent extends app.core.NavigationEvent {
    public OpenEntityEvent(Object... args) { }
}
