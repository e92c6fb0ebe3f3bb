// Stand-in for the host app's absent class RouteFlags: only the members that the project's files call.
package app.core;

public class RouteFlags {
    public RouteFlags(Object... args) { }
}
