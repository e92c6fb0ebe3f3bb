// Stand-in for the host app's absent class PlanFormatter: only the members that the project's files call.
package app.core;

public class PlanFormatter {
    public PlanFormatter(Object... args) { }
}
