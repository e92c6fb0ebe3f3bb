// Stand-in for the host app's absent class BugReportData: only the members that the project's files call.
package app.core;

public class BugReportData {
    public BugReportData(Object... args) { }
}
