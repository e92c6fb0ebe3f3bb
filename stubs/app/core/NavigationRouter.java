// Stand-in for the host app's absent class NavigationRouter: only the members that the project's files call.
package app.core;

public class NavigationRouter {
    public NavigationRouter(Object... args) { }
}
