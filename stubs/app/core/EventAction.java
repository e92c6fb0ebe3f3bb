// Stand-in for the host app's absent class EventAction: only the members that the project's files call.
package app.core;

public class EventAction {
    public EventAction(Object... args) { }
}
