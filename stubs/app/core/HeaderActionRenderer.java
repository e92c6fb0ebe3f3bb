// Stand-in for the host app's absent class HeaderActionRenderer: only the members that the project's files call.
package app.core;

public class HeaderActionRenderer {
    public HeaderActionRenderer(Object... args) { }
    // The composable that draws a header's action row (controller, element, metadata, ripple, two optional slots, composer, changed, default flags).
    public static void render(Object controller, Object element, Object metadata, Object ripple, Object slot1, Object slot2, Object composer, int changed, int defaults) { }
}
