// Stand-in for the host app's absent class PlanDetailsParameters: only the members that the project's files call.
package app.core;

public class PlanDetailsParameters {
    public PlanDetailsParameters(java.lang.String p0, java.lang.String p1, boolean p2) {}
}
