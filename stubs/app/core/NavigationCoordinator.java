// Stand-in for the host app's absent class NavigationCoordinator: only the members that the project's files call.
package app.core;

public class NavigationCoordinator implements app.core.Function12 {
    public NavigationCoordinator(Object... args) { }
}
