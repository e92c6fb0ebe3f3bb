// Stand-in for the host app's absent class ReportFactory: only the members that the project's files call.
package app.core;

public class ReportFactory {
    public ReportFactory(Object... args) { }
}
