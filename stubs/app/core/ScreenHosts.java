// Stand-in for the host app's absent class ScreenHosts: only the members that the project's files call.
package app.core;

public class ScreenHosts {
    public ScreenHosts(Object... args) { }
    public static <T> T scopeOf(Object... args) { return null; }
}
