// Stand-in for the host app's absent class EventList: only the members that the project's files call.
package app.core;

public class EventList {
    public Object add(Object... args) { return null; }
    public EventList(Object... args) { }
}
