// Stand-in for the host app's absent class EventMode: only the members that the project's files call.
package app.core;

public class EventMode {
    public EventMode(Object... args) { }
    public static app.core.EventMode DEFAULT;
    public static Object STANDARD;
}
