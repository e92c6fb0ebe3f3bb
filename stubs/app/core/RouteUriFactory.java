// Stand-in for the host app's absent class RouteUriFactory: only the members that the project's files call.
package app.core;

public class RouteUriFactory {
    public RouteUriFactory(Object... args) { }
    public static app.core.RouteUri parse(Object... args) { return null; }
}
