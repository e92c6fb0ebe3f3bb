// Stand-in for the host app's absent class RouteToPage: only the members that the project's files call.
package app.core;

public class RouteToPage {
    public RouteToPage(Object... args) { }
}
