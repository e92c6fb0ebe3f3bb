// Stand-in for the host app's absent class CloseReportEvent: only the members that the project's files call.
package app.core;

public class CloseReportEvent {
    public CloseReportEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
