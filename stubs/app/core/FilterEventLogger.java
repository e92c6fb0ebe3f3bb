// Stand-in for the host app's absent class FilterEventLogger: only the members that the project's files call.
package app.core;

public class FilterEventLogger {
    public FilterEventLogger(Object... args) { }
    public app.core.FilterEventLogger.EventSinkPart eventSink;
    public app.core.LogContext logContext;
    public static class EventSinkPart {
        public void send(Object... args) { }
    }
}
