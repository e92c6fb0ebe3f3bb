// Stand-in for the host app's absent class EventKit2: only the members that the project's files call.
package app.core;

public class EventKit2 {
    public EventKit2(Object... args) { }
}
