// Stand-in for the host app's absent class TrialAction: only the members that the project's files call.
package app.core;

public class TrialAction {
    public TrialAction(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
