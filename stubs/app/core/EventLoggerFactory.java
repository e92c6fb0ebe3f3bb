// Stand-in for the host app's absent class EventLoggerFactory: only the members that the project's files call.
package app.core;

public class EventLoggerFactory {
    public EventLoggerFactory(Object... args) { }
}
