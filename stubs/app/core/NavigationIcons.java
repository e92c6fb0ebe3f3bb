// Stand-in for the host app's absent class NavigationIcons: only the members that the project's files call.
package app.core;

public class NavigationIcons {
    public NavigationIcons(Object... args) { }
    public static app.core.NavigationIcons CHEVRON;
    public static NavigationIcons BACK;
}
