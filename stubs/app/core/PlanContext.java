// Stand-in for the host app's absent class PlanContext: only the members that the project's files call.
package app.core;

public class PlanContext {
    public PlanContext(Object... args) { }
}
