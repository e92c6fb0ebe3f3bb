// Stand-in for the host app's absent class EventsAction: only the members that the project's files call.
package app.core;

public class EventsAction {
    public EventsAction(Object... args) { }
}
