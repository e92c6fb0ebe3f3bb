// Stand-in for the host app's absent class ExpansionState: only the members that the project's files call.
package app.core;

public class ExpansionState {
    public ExpansionState(Object... args) { }
    public static app.core.ExpansionState Collapsed;
}
