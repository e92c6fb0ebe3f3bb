// Stand-in for the host app's absent class RoutePresenter: only the members that the project's files call.
package app.core;

public class RoutePresenter {
    public RoutePresenter(Object... args) { }
    public static java.lang.Object EMPTY;
}
