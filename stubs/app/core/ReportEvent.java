// Stand-in for the host app's absent class ReportEvent: only the members that the project's files call.
package app.core;

public class ReportEvent {
    public ReportEvent(Object... args) { }
    public java.lang.Object kind;
}
