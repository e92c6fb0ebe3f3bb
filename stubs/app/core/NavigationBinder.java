// Stand-in for the host app's absent class NavigationBinder: only the members that the project's files call.
package app.core;

public class NavigationBinder {
    public NavigationBinder(Object... args) { }
}
