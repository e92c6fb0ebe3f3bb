// Stand-in for the host app's absent class DrawerItem: only the members that the project's files call.
package app.core;

public class DrawerItem {
    public DrawerItem(Object... args) { }
}
