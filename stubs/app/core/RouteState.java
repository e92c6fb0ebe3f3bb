// Stand-in for the host app's absent class RouteState: only the members that the project's files call.
package app.core;

public class RouteState extends app.core.RouteSource {
    public RouteState(Object... args) { }
    public java.lang.Object current(Object... args) { return null; }
    public boolean muted;
    public Object playState;
    public Object uri;
    public app.core.RouteState.Route route;
    public static class Route {
        public String uri(Object... args) { return null; }
        public app.core.InteractionLogger logger;
    }
}
