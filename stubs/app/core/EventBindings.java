// Stand-in for the host app's absent class EventBindings: only the members that the project's files call.
package app.core;

public class EventBindings {
    public EventBindings(Object... args) { }
    public static void register(Object... args) { }
}
