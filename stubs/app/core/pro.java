// Stand-in for the host app's absent class pro: only the members that the project's files call.
package app.core;

public class pro {
    public pro(Object... args) { }
    public static void g(Object... args) { }
    public static void O(app.core.tko a0) { }
    public static Object C(Object p0, Object p1, app.core.nko p2, app.core.CombineLambda p3) { return null; }
    public static Object Y(Object p0, app.core.g7d p1) { return null; }
    public static Object S(Object p0) { return null; }
}
