// Stand-in for the host app's absent class EventLoggerImpl: only the members that the project's files call.
package app.core;

public class EventLoggerImpl extends app.core.EventLogger {
    public void log(app.core.LogEntry p0) { }
    public void send(Object event) { }
}
