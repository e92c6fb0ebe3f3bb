// Stand-in for the host app's absent class EventRunnable: only the members that the project's files call.
package app.core;

public class EventRunnable {
    public EventRunnable(Object... args) { }
}
