// Stand-in for the host app's absent class PlanManagerBinder: only the members that the project's files call.
package app.core;

public class PlanManagerBinder {
    public PlanManagerBinder(Object... args) { }
}
