// Stand-in for the host app's absent class AudioRouteInfo (a route with id, type and device model; not the project's AudioRouteInfo): only the members that the project's files call.
package app.core;

public class AudioRouteInfo2 {
    public int routeId;
    public String routeType;
    public String deviceModel;
}
