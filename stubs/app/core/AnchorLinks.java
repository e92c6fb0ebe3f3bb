// Stand-in for the host app's absent class AnchorLinks: only the members that the project's files call.
package app.core;

public class AnchorLinks {
    public static void linkHorizontal(Object p0, Object p1, float p2, float p3, int p4) { }

    public static void link(Object a0, Anchor a1, float a2, float a3, int a4) { }
    public Object link(Anchor a0, float a1, float a2) { return null; }
}
