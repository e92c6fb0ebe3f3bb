// Stand-in for the host app's absent class uos: only the members that the project's files call.
package app.core;

public class uos {
    public static app.core.lo20 c;

    public static int l(java.lang.String p0, java.lang.String p1) { return l((Object) p0, (Object) p1); }
    public static int l(java.lang.Integer p0, int p1) { return l((Object) p0, (Object) p1); }
    public static int l(int p0, int p1) { return Integer.compare(p0, p1); }
    public static int l(Object p0, Object p1) { return p0 == p1 ? 0 : p0 == null ? -1 : p1 == null ? 1 : ((Comparable) p0).compareTo(p1); }
    public static Object n(Object... args) { return null; }
}
