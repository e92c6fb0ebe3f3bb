// Stand-in for the host app's absent class ClosedEvent: only the members that the project's files call.
package app.core;

public class ClosedEvent extends app.core.PageEvent {
    public ClosedEvent(Object... args) { }
}
