// Stand-in for the host app's absent class SessionEvents: only the members that the project's files call.
package app.core;

public class SessionEvents {
    public SessionEvents(Object... args) { }
    public static java.lang.Object EVENT_MAPPER;
}
