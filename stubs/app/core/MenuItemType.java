// Stand-in for the host app's absent class MenuItemType: only the members that the project's files call.
package app.core;

public class MenuItemType {
    public MenuItemType(Object... args) { }
}
