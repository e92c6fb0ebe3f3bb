// Stand-in for the host app's absent class PlayerStateFilter: only the members that the project's files call.
package app.core;

public class PlayerStateFilter {
    public PlayerStateFilter(Object... args) { }
    public static app.core.FilterConfig CONFIG;
    public static boolean matches(Object... args) { return false; }
}
