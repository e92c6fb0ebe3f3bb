// Stand-in for the host app's absent class NavigationLogger2: only the members that the project's files call.
package app.core;

public class NavigationLogger2 implements app.core.NavigationLogger {
    public NavigationLogger2(Object... args) { }
}
