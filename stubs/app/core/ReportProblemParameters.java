// Stand-in for the host app's absent class ReportProblemParameters: only the members that the project's files call.
package app.core;

public class ReportProblemParameters {
    public ReportProblemParameters(java.lang.String p0, java.lang.String p1) {}
}
