// Stand-in for the host app's absent class MenuItemStyle: only the members that the project's files call.
package app.core;

public class MenuItemStyle {
    public static app.core.MenuItemStyle DEFAULT;
}
