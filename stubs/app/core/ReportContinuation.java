// Stand-in for the host app's absent class ReportContinuation: only the members that the project's files call.
package app.core;

public class ReportContinuation {
    public ReportContinuation(Object... args) { }
}
