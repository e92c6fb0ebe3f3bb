// Stand-in for the host app's absent class RouteBinding2: only the members that the project's files call.
package app.core;

public class RouteBinding2 {
    public RouteBinding2(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object module;
}
