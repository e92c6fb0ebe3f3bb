// Stand-in for the host app's absent class StatePolicy: only the members that the project's files call.
package app.core;

public class StatePolicy extends app.core.StateMarkers {
    public StatePolicy(Object... args) { }
    public static app.core.StatePolicy STRUCTURAL;
}
