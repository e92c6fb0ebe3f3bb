// Stand-in for the host app's absent class EventActionHandler: only the members that the project's files call.
package app.core;

public class EventActionHandler {
    public EventActionHandler(Object... args) { }
}
