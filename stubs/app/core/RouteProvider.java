// Stand-in for the host app's absent class RouteProvider: only the members that the project's files call.
package app.core;

public class RouteProvider {
    public RouteProvider(Object... args) { }
    public app.core.RouteTable route;
}
