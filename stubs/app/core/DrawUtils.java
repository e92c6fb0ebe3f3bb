// Stand-in for the host app's absent class DrawUtils: only the members that the project's files call.
package app.core;

public class DrawUtils {
    public static void drawPath(app.core.DrawingScope p0, app.core.Shape p1, app.core.ClipBounds p2, float p3, Object p4, int p5) { }
    public static Object fill(Object... args) { return null; }
}
