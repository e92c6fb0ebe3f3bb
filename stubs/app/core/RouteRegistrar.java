// Stand-in for the host app's absent class RouteRegistrar: only the members that the project's files call.
package app.core;

public class RouteRegistrar extends RouteRegistry implements RouteRegistry2 {
    public RouteRegistrar(Object... args) { }
    public app.core.RouteTable routeTable;
    public void addEntityRoute(Object... args) { }
    public void addRoute(Object... args) { }
}
