// Stand-in for the host app's absent class StateUpdateTask: only the members that the project's files call.
package app.core;

public class StateUpdateTask {
    public StateUpdateTask(StateEffect p0, StateController p1, Object p2) { }
}
