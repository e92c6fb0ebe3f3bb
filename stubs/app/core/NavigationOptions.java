// Stand-in for the host app's absent class NavigationOptions: only the members that the project's files call.
package app.core;

public class NavigationOptions {
    public static app.core.NavigationOptions DEFAULT;
    public NavigationOptions(Object... args) { }
}
