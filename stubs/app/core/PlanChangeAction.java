// Stand-in for the host app's absent class PlanChangeAction: only the members that the project's files call.
package app.core;

public class PlanChangeAction {
    public PlanChangeAction(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
