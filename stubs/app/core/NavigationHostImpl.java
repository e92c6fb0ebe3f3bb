// Stand-in for the host app's absent class NavigationHostImpl: only the members that the project's files call.
package app.core;

public class NavigationHostImpl {
    public NavigationHostImpl(Object... args) { }
}
