// Stand-in for the host app's absent class PlanOverviewParameters: only the members that the project's files call.
package app.core;

public class PlanOverviewParameters {
    public PlanOverviewParameters(java.lang.String p0) {}
}
