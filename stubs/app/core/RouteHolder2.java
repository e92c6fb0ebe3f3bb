// Stand-in for the host app's absent class RouteHolder (not the project's RouteHolder, which has no RouteHolder(RouteTarget)): only the members that the project's files call.
package app.core;

public class RouteHolder2 {
    public RouteHolder2(app.core.RouteTarget p0) {}
}
