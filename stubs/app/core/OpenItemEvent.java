// Stand-in for the host app's absent class OpenItemEvent: only the members that the project's files call.
package app.core;

public class OpenItemEvent extends app.core.NavigationEvent {
    public OpenItemEvent(Object... args) { }
}
