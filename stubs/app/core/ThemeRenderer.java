// Stand-in for the host app's absent class ThemeRenderer: only the members that the project's files call.
package app.core;

public class ThemeRenderer {
    public ThemeRenderer(Object... args) { }
    public static void draw(Object... args) { }
}
