// Stand-in for the host app's absent class RouteResults: only the members that the project's files call.
package app.core;

public class RouteResults {
    public RouteResults(Object... args) { }
    public static <T> T forPage(Object... args) { return null; }
}
