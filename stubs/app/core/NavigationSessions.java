// Stand-in for the host app's absent class NavigationSessions: only the members that the project's files call.
package app.core;

public class NavigationSessions {
    public NavigationSessions(Object... args) { }
    public static void clear(Object... args) { }
}
