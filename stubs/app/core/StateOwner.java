// Stand-in for the host app's absent class StateOwner: only the members that the project's files call.
package app.core;

public class StateOwner {
    public static java.lang.Object resume(app.core.StateOwner p0, Object p1, Object p2) { return null; }
    public StateSource3 store;
    public app.core.State stateFlow;
}
