// Stand-in for the host app's absent class ItemRows: only the members that the project's files call.
package app.core;

public class ItemRows {
    public static java.lang.Object render;
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
