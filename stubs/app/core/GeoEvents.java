// Stand-in for the host app's absent class GeoEvents: only the members that the project's files call.
package app.core;

public class GeoEvents {
    public GeoEvents(Object... args) { }
    public static app.core.GeoEvent EMPTY;
}
