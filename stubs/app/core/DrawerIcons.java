// Stand-in for the host app's absent class DrawerIcons: only the members that the project's files call.
package app.core;

public class DrawerIcons {
    public DrawerIcons(Object... args) { }
    public static app.core.DrawerIcons SETTINGS;
}
