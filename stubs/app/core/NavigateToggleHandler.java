// Stand-in for the host app's absent class NavigateToggleHandler: only the members that the project's files call.
package app.core;

public class NavigateToggleHandler {
    public NavigateToggleHandler(ClassRef a0, NavigationStyle a1) { }
    public NavigateToggleHandler() { }
}
