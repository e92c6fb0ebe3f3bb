// Stand-in for the host app's absent class EventListenerAdapter: only the members that the project's files call.
package app.core;

public class EventListenerAdapter implements app.core.Function12 {
    public EventListenerAdapter(Object... args) { }
}
