// Stand-in for the host app's absent class ReportAction: only the members that the project's files call.
package app.core;

public class ReportAction {
    public ReportAction(Object... args) { }
}
