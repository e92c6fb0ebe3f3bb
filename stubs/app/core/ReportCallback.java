// Stand-in for the host app's absent class ReportCallback: only the members that the project's files call.
package app.core;

public class ReportCallback {
    public ReportCallback(Object... args) { }
    public java.lang.Object reports;
}
