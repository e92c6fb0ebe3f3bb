// Stand-in for the host app's absent class m2l0: only the members that the project's files call.
package app.core;

/**
 * Static helpers whose bodies do nothing and return null or zero, except n, which looks a child
 * view up by id with findViewById.
 */
public class m2l0 {
    public static void setAccessibilityActionLabel(android.view.ViewGroup p0, Object p1, java.lang.String p2, Object p3) { }
    public static void p(androidx.constraintlayout.widget.ConstraintLayout a0, Object a1) { }
    public static void m(android.view.View a0, Object a1, String a2, Object a3) { }
    public static java.util.WeakHashMap a;
    public static int a(Object... args) { return 0; }
    public static Object k(Object... args) { return null; }
    public static Object q(Object... args) { return null; }
    public static Object t(Object... args) { return null; }
    public static app.core.u7l0 b(Object... args) { return null; }
    public static android.view.View n(android.view.View p0, int p1) { return p0.findViewById(p1); }
    public static Object j(android.view.View a0, Object a1) { return null; }
}
