// Stand-in for the host app's absent class EventPageState: only the members that the project's files call.
package app.core;

public class EventPageState {
    public EventPageState(Object... args) { }
    public boolean saved;
}
