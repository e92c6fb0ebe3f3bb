// Stand-in for the host app's absent class ShowListEvent: only the members that the project's files call.
package app.core;

public class ShowListEvent extends app.core.NavigationEvent {
    public ShowListEvent(Object... args) { }
}
