// Stand-in for the host app's absent class EventLogs: only the members that the project's files call.
package app.core;

public class EventLogs {
    public EventLogs(Object... args) { }
    public static java.lang.Object delegate;
    public static java.lang.Object properties;
}
