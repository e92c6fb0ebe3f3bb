// Stand-in for the host app's absent class EventBusSetup: only the members that the project's files call.
package app.core;

public class EventBusSetup {
    public EventBusSetup(Object... args) { }
    public static void install(Object... args) { }
}
