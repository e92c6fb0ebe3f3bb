// Stand-in for the host app's absent class FilterEventLogger: only the members that the project's files call.
package app.core;

public class FilterEventLogger {
    public FilterEventLogger(Object... args) { }
    public java.lang.Object eventSink;
    public app.core.LogContext logContext;
}
