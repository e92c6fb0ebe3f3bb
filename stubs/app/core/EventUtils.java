// Stand-in for the host app's absent class EventUtils: only the members that the project's files call.
package app.core;

public class EventUtils {
    public EventUtils(Object... args) { }
    public static void register(Object... args) { }
}
