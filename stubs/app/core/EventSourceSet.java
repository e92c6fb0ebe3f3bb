// Stand-in for the host app's absent class EventSourceSet: only the members that the project's files call.
package app.core;

public class EventSourceSet {
    public EventSourceSet(Object... args) { }
}
