// Stand-in for the host app's absent class OtherRenderer (a composable / publishing helper called for its effect): only the members that the project's files call.
package app.core;

public final class OtherRenderer {
    private OtherRenderer() { }
    public static void render(Object... args) { }
}
