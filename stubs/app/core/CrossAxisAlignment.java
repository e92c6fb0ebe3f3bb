// Stand-in for the host app's absent class CrossAxisAlignment: only the members that the project's files call.
package app.core;

public class CrossAxisAlignment {
    public static boolean isAfter(long p0, int p1, java.util.HashMap p2) { return false; }
    public static boolean isBefore(long p0, int p1, java.util.HashMap p2) { return false; }
    public static void update(app.core.Bounds p0, long p1, app.core.LayoutWrapper p2, app.core.TextSection2 p3, float p4, int p5, int p6, java.util.HashMap p7, app.core.SelectionCallback p8) { }
    public static void updateCursor(app.core.LayoutWrapper p0, long p1, app.core.TextSection2 p2, float p3, app.core.CursorRange p4) { }
}
