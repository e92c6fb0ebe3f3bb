// Stand-in for the host app's absent class RouteDescriptor: only the members that the project's files call.
package app.core;

public class RouteDescriptor {
    public RouteDescriptor(Object... args) { }
    public java.lang.String getId(Object... args) { return null; }
}
