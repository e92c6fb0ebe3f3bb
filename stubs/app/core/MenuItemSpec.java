// Stand-in for the host app's absent class MenuItemSpec: only the members that the project's files call.
package app.core;

public class MenuItemSpec {
    public MenuItemSpec(Object... args) { }
}
