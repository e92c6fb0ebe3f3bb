// Stand-in for the host app's absent class ReportTypeClick: only the members that the project's files call.
package app.core;

public class ReportTypeClick {
    public ReportTypeClick(Object... args) { }
}
