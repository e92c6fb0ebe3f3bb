// Stand-in for the host app's absent class Painters: only the members that the project's files call.
package app.core;

public class Painters {
    public static app.core.Painter createPainter(app.core.BitmapWrapper p0, int p1) { return null; }
    public static Object combine(Object... args) { return null; }
    public static <T> T fromResource(Object... args) { return null; }
    public static <T> T combine2(Object... args) { return null; }
}
