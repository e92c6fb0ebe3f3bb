// Stand-in for the host app's absent class ReportScope: only the members that the project's files call.
package app.core;

public class ReportScope {
    public ReportScope(Object... args) { }
    public app.core.AppComponent app;
    public app.core.SessionComponent2 session;
}
