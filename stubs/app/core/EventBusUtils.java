// Stand-in for the host app's absent class EventBusUtils: only the members that the project's files call.
package app.core;

public class EventBusUtils {
    public EventBusUtils(Object... args) { }
    public static void subscribe(Object... args) { }
}
