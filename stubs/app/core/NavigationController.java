// Stand-in for the host app's absent class NavigationController: only the members that the project's files call.
package app.core;

public class NavigationController {
    public void navigate(Object p0) { }
    public NavigationController(Object... args) { }
}
