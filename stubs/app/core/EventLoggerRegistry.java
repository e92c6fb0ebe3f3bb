// Stand-in for the host app's absent class EventLoggerRegistry: only the members that the project's files call.
package app.core;

public class EventLoggerRegistry {
    public EventLoggerRegistry(Object... args) { }
    public app.core.ElementProvider loggers;
}
