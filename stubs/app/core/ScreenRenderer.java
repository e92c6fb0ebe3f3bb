// Stand-in for the host app's absent class ScreenRenderer: only the members that the project's files call.
package app.core;

public class ScreenRenderer {
    public ScreenRenderer(Object... args) { }
    public static void render(Object... args) { }
}
