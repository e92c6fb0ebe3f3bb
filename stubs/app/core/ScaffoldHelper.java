// Stand-in for the host app's absent class ScaffoldHelper: only the members that the project's files call.
package app.core;

/**
 * Static helpers with no effect here: each value-returning method gives null, and render and
 * content do nothing.
 */
public class ScaffoldHelper {
    public ScaffoldHelper() {}
    public static Object pick(Object p0, Object p1) { return null; }
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public static Object Header(Object... args) { return null; }
    public static <T> T buildDisplayState(Object... args) { return null; }
    public static java.util.ArrayList buildLines(Object... args) { return null; }
    public static app.core.ScrollState buildScroll(Object... args) { return null; }
    public static app.core.LyricsSpacing buildSpacing(Object... args) { return null; }
    public static android.view.View getRoot(Object... args) { return null; }
    public static android.view.View wrap(Object... args) { return null; }
    public static android.widget.FrameLayout wrapInFrame(android.view.View p0, java.lang.Object p1) { return null; }
    public static void content(Object definition, Object state, Object modifier, Object composer, int changed) { }
}
