// Stand-in for the host app's absent class EventSpec: only the members that the project's files call.
package app.core;

public class EventSpec {
    public static app.core.EventSpec ROOT;
    public <T> T toBuilder(Object... args) { return null; }
    public static Object DEFAULT;
}
