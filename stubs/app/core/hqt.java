// Stand-in for the host app's absent class hqt: only the members that the project's files call.
package app.core;

public class hqt {
    public static boolean E(Object p0, int p1) {
        return p0 instanceof Number && ((Number) p0).intValue() == p1;
    }
    public static Object A(Object... args) { return null; }
}
