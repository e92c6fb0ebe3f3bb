// Stand-in for the host app's absent class RoutePlugin: only the members that the project's files call.
package app.core;

public class RoutePlugin {
    public RoutePlugin(Object... args) { }
}
