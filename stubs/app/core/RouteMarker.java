// Stand-in for the host app's absent class RouteMarker: only the members that the project's files call.
package app.core;

public class RouteMarker {
    public static final RouteMarker INSTANCE = new RouteMarker();
}
