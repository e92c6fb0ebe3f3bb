// Stand-in for the host app's absent class RouteHolder3: only the members that the project's files call.
package app.core;

public class RouteHolder3 {
    public app.core.RouteHolder3.Routes routes;
    public static class Routes {
        public Object set(Object... args) { return null; }
    }
}
