// Stand-in for the host app's absent class ReportOptionFactory: only the members that the project's files call.
package app.core;

public class ReportOptionFactory {
    public ReportOptionFactory(Object... args) { }
}
