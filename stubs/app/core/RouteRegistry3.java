// Stand-in for the host app's absent class RouteRegistry3: only the members that the project's files call.
package app.core;

public class RouteRegistry3 extends RouteRegistrar {
    public app.core.RouteBinder2 binder;
    public app.core.RouteRegistry3.Routes routes;
    public void addActionRoute(Object... args) { }
    public void addActivityRoute(Object... args) { }
    public void addFilterRoute(Object... args) { }
    public void addFragmentRoute(Object... args) { }
    public void addPageRoute(Object... args) { }
    public void addUriRoute(Object... args) { }
    public static class Routes {
        public Object register(Object... args) { return null; }
    }
}
