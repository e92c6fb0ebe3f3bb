// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class a {
    public static <T> T a(float p0, float p1, int p2) { return null; }
    public static app.core.ModifierChain o(Object p0, Object p1, Object p2, int p3) { return null; }
    public static app.core.ModifierChain q(Object p0, float p1, float p2, Object p3, float p4, int p5) { return null; }
    public static Object c(Object... args) { return null; }
    public static app.core.ModifierChain i(Object... args) { return null; }
    public static app.core.ModifierChain m(Object... args) { return null; }
    public static app.core.ModifierChain n(Object... args) { return null; }
    public static app.core.ModifierChain e(Object... args) { return null; }
    public static app.core.ModifierChain j(Object... args) { return null; }
    public static app.core.ModifierChain k(Object... args) { return null; }
    public static app.core.ModifierChain l(Object... args) { return null; }
    public static app.core.ModifierChain p(Object... args) { return null; }
}
