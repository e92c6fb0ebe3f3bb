// Stand-in for the host app's absent class RouteChecks: only the members that the project's files call.
package app.core;

public class RouteChecks {
    public RouteChecks(Object... args) { }
    public static boolean canOpen(Object... args) { return false; }
}
