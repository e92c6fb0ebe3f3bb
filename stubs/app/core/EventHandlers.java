// Stand-in for the host app's absent class EventHandlers: only the members that the project's files call.
package app.core;

public class EventHandlers {
    public EventHandlers(Object... args) { }
    public static Object update;
    public static void subscribe(app.core.EventBus3 bus, app.core.EventHandler handler) { }
}
