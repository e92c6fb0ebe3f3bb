// Stand-in for the host app's absent class PlayerControlsLayout (a composable / publishing helper called for its effect): only the members that the project's files call.
package app.core;

public final class PlayerControlsLayout {
    private PlayerControlsLayout() { }
    public static void render(Object... args) { }
}
