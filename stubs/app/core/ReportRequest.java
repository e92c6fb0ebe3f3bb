// Stand-in for the host app's absent class ReportRequest: only the members that the project's files call.
package app.core;

public class ReportRequest {
    public ReportRequest(Object... args) { }
}
