// Stand-in for the host app's absent class NavigationActionFactory: only the members that the project's files call.
package app.core;

public class NavigationActionFactory {
    public NavigationActionFactory(Object... args) { }
}
