// Stand-in for the host app's absent class ReportedFilter: only the members that the project's files call.
package app.core;

public class ReportedFilter {
    public ReportedFilter(Object... args) { }
}
