// Stand-in for the host app's absent class RouteView: only the members that the project's files call.
package app.core;

public class RouteView {
    public RouteView(Object... args) { }
}
