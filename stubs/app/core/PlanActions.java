// Stand-in for the host app's absent class PlanActions: only the members that the project's files call.
package app.core;

public class PlanActions {
    public PlanActions(Object... args) { }
    public static void openFallback(Object... args) { }
}
