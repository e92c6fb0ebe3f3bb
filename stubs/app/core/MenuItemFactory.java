// Stand-in for the host app's absent class MenuItemFactory: only the members that the project's files call.
package app.core;

public class MenuItemFactory {
    public MenuItem2 create(String p0, AccountStore p1) { return null; }
    public MenuItemFactory(Object... args) { }
    public MenuItem2 create(Object... args) { return null; }
}
