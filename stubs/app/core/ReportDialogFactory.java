// Stand-in for the host app's absent class ReportDialogFactory: only the members that the project's files call.
package app.core;

public class ReportDialogFactory {
    public ReportDialogFactory(Object... args) { }
}
