// Stand-in for the host app's absent class PlanCategory: only the members that the project's files call.
package app.core;

public class PlanCategory {
    public PlanCategory(Object... args) { }
}
