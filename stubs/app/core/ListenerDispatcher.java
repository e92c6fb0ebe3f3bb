// Stand-in for the host app's absent class ListenerDispatcher: only the members that the project's files call.
package app.core;

public class ListenerDispatcher {
    public ListenerDispatcher(Object... args) { }
    public void queueEvent(Object... args) { }
    public void sendEvent(Object... args) { }
    public void flushEvents(Object... args) { }
}
