// Stand-in for the host app's absent class RouteMappers: only the members that the project's files call.
package app.core;

public class RouteMappers {
    public static app.core.RouteMappers RESULT_FALLBACK;
    public static app.core.RouteMappers RESULT_TO_ROUTE;
    public static app.core.RouteMappers ROUTE_FALLBACK;
    public static app.core.RouteMappers TO_RESULT;
    public static app.core.RouteMappers TO_ROUTE;
}
