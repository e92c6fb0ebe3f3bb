// Stand-in for the host app's absent class AppBar (a composable / publishing helper called for its effect): only the members that the project's files call.
package app.core;

public final class AppBar {
    private AppBar() { }
    public static void topAppBar(Object... args) { }
}
