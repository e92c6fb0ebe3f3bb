// Stand-in for the host app's absent class RouteController: only the members that the project's files call.
package app.core;

public class RouteController {
    public RouteController(Object... args) { }
}
