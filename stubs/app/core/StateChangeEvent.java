// Stand-in for the host app's absent class StateChangeEvent: only the members that the project's files call.
package app.core;

public class StateChangeEvent {
    public StateChangeEvent(Object... args) { }
    public app.core.StateValue state;
}
