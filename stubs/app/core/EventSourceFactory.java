// Stand-in for the host app's absent class EventSourceFactory: only the members that the project's files call.
package app.core;

public class EventSourceFactory {
    public EventSourceFactory(Object... args) { }
}
