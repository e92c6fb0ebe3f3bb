// Stand-in for the host app's absent class NavigatorDefaults: only the members that the project's files call.
package app.core;

public class NavigatorDefaults {
    public NavigatorDefaults(Object... args) { }
    public static void navigate(Object... args) { }
}
