// Stand-in for the host app's absent class ReportComponent: only the members that the project's files call.
package app.core;

public class ReportComponent {
    public ReportComponent(Object... args) { }
}
