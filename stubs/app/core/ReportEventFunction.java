// Stand-in for the host app's absent class ReportEventFunction: only the members that the project's files call.
package app.core;

public class ReportEventFunction {
    public ReportEventFunction() {
    }
    public ReportEventFunction(int p0, app.core.EventReporter p1, app.core.LoginEvent p2) { }

    public ReportEventFunction(int p0, app.core.EventReporter p1, app.core.LoginSwitchEvent p2) { }

}
