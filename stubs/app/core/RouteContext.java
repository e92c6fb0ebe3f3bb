// Stand-in for the host app's absent class RouteContext: only the members that the project's files call.
package app.core;

public class RouteContext {
    public RouteContext(Object... args) { }
    public java.lang.Object a;
}
