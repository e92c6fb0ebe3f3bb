// Stand-in for the host app's absent class RouteChanged: only the members that the project's files call.
package app.core;

public class RouteChanged extends app.core.RouteEvent {
    public RouteChanged(Object... args) { }
    public app.core.RouteChanged.Route route;
    public app.core.ParsedUri uri;
    public static class Route {
        public java.lang.String uri;
    }
}
