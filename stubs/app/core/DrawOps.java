// Stand-in for the host app's absent class DrawOps: only the members that the project's files call.
package app.core;

public class DrawOps {
    public static void drawLine(app.core.CanvasScope p0, long p1, Object p2, Object p3, float p4, int p5, Object p6, int p7) { }
    public static void drawLineSegment(app.core.LayerDrawScope p0, Object p1, Object p2, Object p3, float p4, float p5, int p6) { }
    public static void drawBrushRect(ContentDrawer a0, DrawBrush a1, long a2, long a3, long a4, Object a5, int a6) { }
    public static void drawRect(GradientDrawScope a0, Object a1, long a2, long a3, float a4, Object a5, int a6, int a7) { }
    public static java.lang.Object drawRoundedRect(app.core.DrawingScope p0, app.core.Gradient p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
}
