// Stand-in for the host app's absent class EventWrapper: only the members that the project's files call.
package app.core;

public class EventWrapper {
    public EventWrapper(Object... args) { }
}
