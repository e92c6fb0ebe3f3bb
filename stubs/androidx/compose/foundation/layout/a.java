// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class a {
    public static app.core.LayoutConfig a(float p0, float p1, int p2) { return null; }
    public static <T> T o(app.core.n500 p0, Object p1, float p2, int p3) { return null; }
    public static app.core.n500 q(app.core.k500 p0, float p1, float p2, Object p3, float p4, int p5) { return null; }
    public static app.core.ModifierChain q(app.core.EmptyModifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static Object c(Object... args) { return null; }
    public static Object i(Object... args) { return null; }
    public static app.core.ModifierChain m(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
    public static app.core.Modifier e(Object... args) { return null; }
    public static Object j(Object... args) { return null; }
    public static Object k(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    public static app.core.n500 p(Object... args) { return null; }
}
