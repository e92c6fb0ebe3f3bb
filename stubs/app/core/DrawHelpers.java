// Stand-in for the host app's absent class DrawHelpers: only the members that the project's files call.
package app.core;

public class DrawHelpers {
    public static void roundRect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { }
    public static void circle(DrawingScope a0, int a1, float a2, long a3, float a4, Object a5, int a6) { }
    public static Object drawBackground(Object... args) { return null; }
    public static Object drawLine(Object... args) { return null; }
    public static void drawOutline(Object... args) { }
    public static void drawRect(Object... args) { }
}
