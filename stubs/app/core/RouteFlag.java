// Stand-in for the host app's absent class RouteFlag: only the members that the project's files call.
package app.core;

public class RouteFlag {
    public RouteFlag(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
