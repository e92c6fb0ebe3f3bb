// Stand-in for the host app's absent class EventBusAdapter: only the members that the project's files call.
package app.core;

public class EventBusAdapter {
    public EventBusAdapter(Object... args) { }
}
