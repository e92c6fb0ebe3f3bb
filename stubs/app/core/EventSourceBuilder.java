// Stand-in for the host app's absent class EventSourceBuilder: only the members that the project's files call.
package app.core;

public class EventSourceBuilder {
    public EventSourceBuilder(Object... args) { }
}
