// Stand-in for the host app's absent class drt: only the members that the project's files call.
package app.core;

public class drt {
    public static java.lang.Object U(java.util.Map p0) { return null; }
    public static Object f0(Object p0) { return null; }
    public static java.lang.Object Y(java.util.Map p0) { return null; }
    public static java.lang.Object e0(java.util.Map p0) { return null; }
    public static io.reactivex.rxjava3.core.Single n0(java.lang.Object p0, app.core.SessionLoader p1) { return null; }
    public static void e(int p0, Object p1, app.core.a7b p2, app.core.ModifierChain p3) { }
    public static io.reactivex.rxjava3.core.Single n0(Object... args) { return null; }
}
