// Stand-in for the host app's absent class GeoResultEvent: only the members that the project's files call.
package app.core;

public class GeoResultEvent {
    public GeoResultEvent(app.core.GeoResult p0) {}
}
