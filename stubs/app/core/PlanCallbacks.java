// Stand-in for the host app's absent class PlanCallbacks: only the members that the project's files call.
package app.core;

public class PlanCallbacks {
    public PlanCallbacks(Object... args) { }
}
