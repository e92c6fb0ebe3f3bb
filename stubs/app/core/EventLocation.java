// Stand-in for the host app's absent class EventLocation: only the members that the project's files call.
package app.core;

public class EventLocation {
    public EventLocation() { }
    public <T> T toBuilder() { return null; }
    public EventLocation(int p0, Object p1, int p2) { }
    public static app.core.EventLocation EMPTY;
    public <T> T newBuilder(Object... args) { return null; }
    public EventLocation(Object... args) { }
}
