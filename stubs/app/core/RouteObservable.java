// Stand-in for the host app's absent class RouteObservable: only the members that the project's files call.
package app.core;

public class RouteObservable {
    public RouteObservable(Object... args) { }
}
