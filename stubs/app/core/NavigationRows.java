// Stand-in for the host app's absent class NavigationRows: only the members that the project's files call.
package app.core;

public final class NavigationRows {
    private NavigationRows() { }
    public static void render(Object... args) { }
}
