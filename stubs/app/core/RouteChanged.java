// Stand-in for the host app's absent class RouteChanged: only the members that the project's files call.
package app.core;

public class RouteChanged {
    public RouteChanged(Object... args) { }
    public java.lang.Object route;
    public app.core.ParsedUri uri;
}
