// Stand-in for the host app's absent class PlanHeader: only the members that the project's files call.
package app.core;

public class PlanHeader {
    public PlanHeader(Object... args) { }
}
