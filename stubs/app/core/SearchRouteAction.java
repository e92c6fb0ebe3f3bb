// Stand-in for the host app's absent class SearchRouteAction: only the members that the project's files call.
package app.core;

public class SearchRouteAction {
    public SearchRouteAction(Object... args) { }
}
