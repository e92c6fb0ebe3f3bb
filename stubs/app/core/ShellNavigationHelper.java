// Stand-in for the host app's absent class ShellNavigationHelper: only the members that the project's files call.
package app.core;

public class ShellNavigationHelper {
    public ShellNavigationHelper(Object... args) { }
}
