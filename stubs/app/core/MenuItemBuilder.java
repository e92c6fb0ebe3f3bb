// Stand-in for the host app's absent class MenuItemBuilder: only the members that the project's files call.
package app.core;

public class MenuItemBuilder {
    public MenuItemBuilder(Object... args) { }
    public <T> T forItem(Object... args) { return null; }
}
