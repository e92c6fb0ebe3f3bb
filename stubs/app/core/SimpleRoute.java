// Stand-in for the host app's absent class SimpleRoute: only the members that the project's files call.
package app.core;

public class SimpleRoute implements app.core.RouteEntry {
    public SimpleRoute(Object... args) { }
}
