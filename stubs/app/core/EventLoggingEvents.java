// Stand-in for the host app's absent class EventLoggingEvents: only the members that the project's files call.
package app.core;

public class EventLoggingEvents {
    public EventLoggingEvents(Object... args) { }
    public static java.lang.Object INTERACTION;
}
