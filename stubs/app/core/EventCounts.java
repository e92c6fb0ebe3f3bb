// Stand-in for the host app's absent class EventCounts: only the members that the project's files call.
package app.core;

public class EventCounts {
    public EventCounts(Object... args) { }
}
