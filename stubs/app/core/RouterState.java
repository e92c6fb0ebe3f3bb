// Stand-in for the host app's absent class RouterState: only the members that the project's files call.
package app.core;

public class RouterState {
    public RouterState(Object... args) { }
    public app.core.RouteController requestedController;
    public app.core.RouterState.RequestedRoute requestedRoute;
    public app.core.RestorableState restorable;
    public java.lang.Object selectedController;
    public app.core.RouteInfo2 selectedRoute;
    public java.lang.String assignUniqueId(Object... args) { return null; }
    public void selectRoute(Object... args) { }
    public void updateRoute(Object... args) { }
    public static class RequestedRoute {
        public android.content.pm.ProviderInfo provider;
    }
}
