// Stand-in for the host app's absent class EventOrigin: only the members that the project's files call.
package app.core;

public class EventOrigin {
    public EventOrigin(Object... args) { }
    public static app.core.EventOrigin DEFAULT;
    public static Object standard;
}
