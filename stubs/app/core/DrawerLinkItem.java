// Stand-in for the host app's absent class DrawerLinkItem: only the members that the project's files call.
package app.core;

public class DrawerLinkItem {
    public DrawerLinkItem(Object... args) { }
}
