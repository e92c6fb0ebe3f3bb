// Stand-in for the host app's absent class EventItem2: only the members that the project's files call.
package app.core;

public class EventItem2 {
    public EventItem2(Object... args) { }
}
