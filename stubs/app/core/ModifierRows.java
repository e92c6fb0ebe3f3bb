// Stand-in for the host app's absent class ModifierRows: only the members that the project's files call.
package app.core;

public class ModifierRows {
    public static long tintColor(Object p0, Object p1) { return 0; }
    public static java.lang.Object row(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) { return null; }
}
