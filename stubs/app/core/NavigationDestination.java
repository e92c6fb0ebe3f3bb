// Stand-in for the host app's absent class NavigationDestination: only the members that the project's files call.
package app.core;

public class NavigationDestination {
    public NavigationDestination(Object... args) { }
}
