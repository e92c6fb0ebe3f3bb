// Stand-in for the host app's absent class StateUpdater5: only the members that the project's files call.
package app.core;

public class StateUpdater5 {
    public static Object update(StateUpdater5 owner, Object state, Object value, Continuation3 continuation) { return null; }
}
