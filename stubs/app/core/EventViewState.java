// Stand-in for the host app's absent class EventViewState: only the members that the project's files call.
package app.core;

public class EventViewState {
    public EventViewState(Object... args) { }
}
