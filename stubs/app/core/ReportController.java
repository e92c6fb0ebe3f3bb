// Stand-in for the host app's absent class ReportController: only the members that the project's files call.
package app.core;

public class ReportController {
    public ReportController(Object... args) { }
}
