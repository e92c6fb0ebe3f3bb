// Stand-in for the host app's absent class NavigationUtils: only the members that the project's files call.
package app.core;

public class NavigationUtils {
    public NavigationUtils(Object... args) { }
    public static <T> T prefixFor(Object... args) { return null; }
    public static void openUri(Object... args) { }
}
