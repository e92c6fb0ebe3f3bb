// Stand-in for the host app's absent class RouteList: only the members that the project's files call.
package app.core;

public class RouteList {
    public RouteList(Object... args) { }
}
