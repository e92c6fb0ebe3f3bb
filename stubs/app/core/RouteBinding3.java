// Stand-in for the host app's absent class RouteBinding3: only the members that the project's files call.
package app.core;

public class RouteBinding3 {
    public RouteBinding3(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object module;
}
