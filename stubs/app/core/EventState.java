// Stand-in for the host app's absent class EventState: only the members that the project's files call.
package app.core;

public class EventState {
    public EventState(Object... args) { }
}
