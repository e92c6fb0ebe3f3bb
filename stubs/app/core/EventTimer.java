// Stand-in for the host app's absent class EventTimer: only the members that the project's files call.
package app.core;

public class EventTimer {
    public EventTimer(Object... args) { }
}
