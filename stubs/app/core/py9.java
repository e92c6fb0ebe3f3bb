// Stand-in for the host app's absent class py9: only the members that the project's files call.
package app.core;

/**
 * Only q1 works, copying an Iterable into a new ArrayList in order; every other method ignores its
 * arguments and returns null.
 */
public class py9 {
    public static <T> java.util.List<T> q1(Iterable<T> items) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        for (T item : items) list.add(item);
        return list;
    }
    public static <T> T C0(Object a0) { return null; }
    public static app.core.ImageEntry D0(int a0, Object a1) { return null; }
    public static Iterable f1(Object a0, app.core.FilterComparator a1) { return null; }
    public static java.lang.Object A0(java.util.List p0) { return null; }
    public static Object I0(Object... args) { return null; }
    public static Object K0(Object... args) { return null; }
    public static Object M0(Object... args) { return null; }
    public static java.util.List V0(Object... args) { return null; }
    public static Iterable g1(Object... args) { return null; }
    public static Iterable t0(Object... args) { return null; }
    public static Object u0(Object... args) { return null; }
    public static java.util.Set u1(Object... args) { return null; }
    public static java.util.List i1(Object... args) { return null; }
    public static java.util.ArrayList y0(Object... args) { return null; }
    public static String I0(Object p0, CharSequence p1, Object p2, Object p3, int p4, Object p5, int p6) { return null; }
}
