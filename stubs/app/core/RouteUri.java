// Stand-in for the host app's absent class RouteUri: only the members that the project's files call.
package app.core;

public class RouteUri {
    public RouteUri(Object... args) { }
    public static app.core.RouteUriFactory FACTORY;
}
