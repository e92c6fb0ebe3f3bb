// Stand-in for the host app's absent class NavigationAdapter: only the members that the project's files call.
package app.core;

public class NavigationAdapter {
    public NavigationAdapter(Object... args) { }
}
