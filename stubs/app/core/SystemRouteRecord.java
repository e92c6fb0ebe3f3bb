// Stand-in for the host app's absent class SystemRouteRecord: only the members that the project's files call.
package app.core;

public class SystemRouteRecord {
    public android.media.MediaRouter.RouteInfo route;
}
