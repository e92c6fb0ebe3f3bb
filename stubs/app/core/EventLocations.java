// Stand-in for the host app's absent class EventLocations: only the members that the project's files call.
package app.core;

public class EventLocations {
    public EventLocations(Object... args) { }
    public static app.core.EventLocationBuilder builder(Object... args) { return null; }
    public static app.core.EventLocation of(Object... args) { return null; }
}
