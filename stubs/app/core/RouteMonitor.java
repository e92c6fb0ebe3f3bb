// Stand-in for the host app's absent class RouteMonitor: only the members that the project's files call.
package app.core;

public class RouteMonitor {
    public void refreshRoutes() { }
}
