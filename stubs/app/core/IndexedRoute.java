// Stand-in for the host app's absent class IndexedRoute: only the members that the project's files call.
package app.core;

public class IndexedRoute implements app.core.RouteEntry {
    public IndexedRoute(Object... args) { }
}
