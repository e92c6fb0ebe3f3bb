// Stand-in for the host app's absent class RouteDispatcher: only the members that the project's files call.
package app.core;

public class RouteDispatcher {
    public RouteDispatcher(Object... args) { }
    public void accept(Object... args) { }
    public void dispatch(Object... args) { }
}
