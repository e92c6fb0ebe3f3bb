// Stand-in for the host app's absent class RouteOpened: only the members that the project's files call.
package app.core;

public class RouteOpened extends app.core.RouteEvent {
    public RouteOpened(Object... args) { }
    public app.core.ParsedUri uri;
}
