// Stand-in for the host app's absent class DrawerIcon: only the members that the project's files call.
package app.core;

public class DrawerIcon {
    public DrawerIcon(Object... args) { }
    public static app.core.DrawerIcon HISTORY;
}
