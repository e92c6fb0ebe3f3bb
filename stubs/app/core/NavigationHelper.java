// Stand-in for the host app's absent class NavigationHelper: only the members that the project's files call.
package app.core;

public class NavigationHelper {
    public NavigationHelper(Object... args) {
    }
}
