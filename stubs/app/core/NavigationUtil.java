// Stand-in for the host app's absent class NavigationUtil: only the members that the project's files call.
package app.core;

public class NavigationUtil {
    public NavigationUtil(Object... args) { }
    public static void open(Object... args) { }
}
