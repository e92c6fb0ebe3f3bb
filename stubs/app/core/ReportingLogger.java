// Stand-in for the host app's absent class ReportingLogger: only the members that the project's files call.
package app.core;

public class ReportingLogger {
    public ReportingLogger(Object... args) { }
}
