// Stand-in for the host app's absent class EventBusSupport: only the members that the project's files call.
package app.core;

public class EventBusSupport {
    public EventBusSupport(Object... args) { }
    public static void registerInternalAction(Object... args) { }
}
