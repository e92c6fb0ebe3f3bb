// Stand-in for the host app's absent class EventsBinder: only the members that the project's files call.
package app.core;

public class EventsBinder {
    public EventsBinder(Object... args) { }
}
