// Stand-in for the host app's absent class CollectionOps: only the members that the project's files call.
package app.core;

public class CollectionOps {
    public static void addAll(Object a0, java.util.ArrayList a1) { }
    public static java.util.ArrayList windowed(java.util.List p0, int p1, int p2) { return null; }
    public static Object first(java.util.List p0) { return null; }
    public static Object joinToString(java.util.List p0, java.lang.String p1, Object p2, Object p3, int p4, Object p5, int p6) { return null; }
    public static java.util.List plus(java.util.ArrayList p0, java.util.List p1) { return null; }
}
