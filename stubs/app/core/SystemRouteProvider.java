// Stand-in for the host app's absent class SystemRouteProvider: only the members that the project's files call.
package app.core;

public class SystemRouteProvider {
    public void buildRouteDescriptor(SystemRouteRecord service, RouteDescriptorBuilder builder) {
    }
    public SystemRouteProvider(android.content.Context p0, RouteSyncCallback p1) {
    }
}
