// Stand-in for the host app's absent class EventFunctions: only the members that the project's files call.
package app.core;

public class EventFunctions {
    public EventFunctions(Object... args) { }
    public static java.lang.Object EVENT_MAPPER;
}
