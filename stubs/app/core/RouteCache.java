// Stand-in for the host app's absent class RouteCache: only the members that the project's files call.
package app.core;

public class RouteCache {
    public RouteCache(Object... args) { }
}
