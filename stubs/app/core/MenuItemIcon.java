// Stand-in for the host app's absent class MenuItemIcon: only the members that the project's files call.
package app.core;

public class MenuItemIcon {
    public MenuItemIcon(Object... args) { }
}
