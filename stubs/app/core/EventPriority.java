// Stand-in for the host app's absent class EventPriority: only the members that the project's files call.
package app.core;

public class EventPriority {
    public EventPriority(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static Object normal;
}
