// Stand-in for the host app's absent class EventObserver: only the members that the project's files call.
package app.core;

public class EventObserver {
    public EventObserver(Object... args) { }
}
