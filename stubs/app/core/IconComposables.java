// Stand-in for the host app's absent class IconComposables: only the members that the project's files call.
package app.core;

public class IconComposables {
    public static void Icon(app.core.DateIcon p0, Object p1, Object p2, long p3, long p4, boolean p5, app.core.v6b p6, int p7, int p8) { }
    public static void icon(Object... args) { }
}
