// Stand-in for the host app's absent class GeoEvent: only the members that the project's files call.
package app.core;

public class GeoEvent {
    public GeoEvent(Object... args) { }
}
