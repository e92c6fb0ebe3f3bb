// Stand-in for the host app's absent class EventsAction: only the members that the project's files call.
package app.core;

public class EventsAction extends app.core.TicketerAction {
    public EventsAction(Object... args) { }
    public java.util.ArrayList events;
}
