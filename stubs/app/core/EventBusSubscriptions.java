// Stand-in for the host app's absent class EventBusSubscriptions: only the members that the project's files call.
package app.core;

public class EventBusSubscriptions {
    public static void subscribe(app.core.EventBus3 a0, app.core.EmbeddedAction a1) {}
}
