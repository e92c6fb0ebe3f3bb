// Stand-in for the host app's absent class ReportText: only the members that the project's files call.
package app.core;

public class ReportText {
    public ReportText(Object... args) { }
}
