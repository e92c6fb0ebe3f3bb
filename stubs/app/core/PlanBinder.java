// Stand-in for the host app's absent class PlanBinder: only the members that the project's files call.
package app.core;

public class PlanBinder {
    public PlanBinder(Object... args) { }
    public app.core.PlanBinder.PlanActions planActions;
    public static class PlanActions {
        public Object openPlan(Object... args) { return null; }
    }
}
