// Stand-in for the host app's absent class EventLoggerSpec: only the members that the project's files call.
package app.core;

public class EventLoggerSpec {
    public EventLoggerSpec(Object... args) { }
    public java.lang.Object repository;
    public java.lang.Object wrapper;
}
