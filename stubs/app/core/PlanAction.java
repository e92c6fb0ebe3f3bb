// Stand-in for the host app's absent class PlanAction: only the members that the project's files call.
package app.core;

public class PlanAction {
    public PlanAction(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
