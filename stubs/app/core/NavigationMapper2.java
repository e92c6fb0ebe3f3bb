// Stand-in for the host app's absent class NavigationMapper2: only the members that the project's files call.
package app.core;

public class NavigationMapper2 {
    public static <T> T createDefaultState(Object... args) { return null; }
}
