// Stand-in for the host app's absent class AppNavigation: only the members that the project's files call.
package app.core;

public class AppNavigation {
    public AppNavigation(Object... args) { }
}
