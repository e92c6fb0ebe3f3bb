// Stand-in for the host app's absent class Drawing: only the members that the project's files call.
package app.core;

public class Drawing {
    public static void drawCircle(app.core.DrawingScope p0, long p1, float p2, long p3, float p4, Object p5, int p6) { }
}
