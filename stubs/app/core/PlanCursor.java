// Stand-in for the host app's absent class PlanCursor: only the members that the project's files call.
package app.core;

public class PlanCursor {
    public PlanCursor(Object... args) { }
}
