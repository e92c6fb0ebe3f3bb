// Stand-in for the host app's absent class RouteEntry: only the members that the project's files call.
package app.core;

public interface RouteEntry {
    default Route getRoute() { return null; }
    class Route { public String name; public int deviceType; public String uniqueId = ""; }
}
