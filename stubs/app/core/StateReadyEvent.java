// Stand-in for the host app's absent class StateReadyEvent: only the members that the project's files call.
package app.core;

public class StateReadyEvent extends app.core.StateEvent {
    public StateReadyEvent(Object... args) { }
}
