// Stand-in for the host app's absent class NavigationTracker: only the members that the project's files call.
package app.core;

public class NavigationTracker {
    public NavigationTracker(Object... args) { }
}
