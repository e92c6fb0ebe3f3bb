// Stand-in for the host app's absent class MenuItemStyles: only the members that the project's files call.
package app.core;

public class MenuItemStyles {
    public MenuItemStyles(Object... args) { }
    public static java.lang.Object NEUTRAL;
}
