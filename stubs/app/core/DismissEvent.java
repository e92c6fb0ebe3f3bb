// Stand-in for the host app's absent class DismissEvent: only the members that the project's files call.
package app.core;

public class DismissEvent extends app.core.ViewEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
    public DismissEvent(Object... args) { }
}
