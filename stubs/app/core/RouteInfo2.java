// Stand-in for the host app's absent class RouteInfo2: only the members that the project's files call.
package app.core;

public class RouteInfo2 {
    public RouteInfo2(Object... args) { }
    public java.lang.String a;
    public void applyDescriptor(Object... args) { }
    public void updateDynamicRoutes(java.util.Collection routes) { }
}
