// Stand-in for the host app's absent class ReportNavigator: only the members that the project's files call.
package app.core;

public class ReportNavigator {
    public ReportNavigator(Object... args) { }
}
