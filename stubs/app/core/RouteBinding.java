// Stand-in for the host app's absent class RouteBinding: only the members that the project's files call.
package app.core;

public class RouteBinding {
    public RouteBinding(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object module;
}
