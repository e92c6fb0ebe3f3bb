// Stand-in for the host app's absent class RouteConfig: only the members that the project's files call.
package app.core;

public class RouteConfig {
    public RouteConfig(Object... args) { }
}
