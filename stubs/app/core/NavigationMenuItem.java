// Stand-in for the host app's absent class NavigationMenuItem: only the members that the project's files call.
package app.core;

public class NavigationMenuItem {
    public NavigationMenuItem(Object... args) { }
}
