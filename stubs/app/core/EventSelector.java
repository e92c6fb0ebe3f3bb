// Stand-in for the host app's absent class EventSelector: only the members that the project's files call.
package app.core;

public class EventSelector {
    public EventSelector(Object... args) { }
}
