// Stand-in for the host app's absent class EventLocation: only the members that the project's files call.
package app.core;

public class EventLocation {
    public EventLocation() { }
    public EventLocationBuilder toBuilder() { return null; }
    public EventLocation(int p0, Object p1, int p2) { }
    public static Object EMPTY;
    public app.core.LocationBuilder newBuilder(Object... args) { return null; }
}
