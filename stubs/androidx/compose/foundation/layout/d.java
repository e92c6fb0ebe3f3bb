// Stand-in for the host app's absent class d: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class d {
    public static androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement c;
    public static Object d(app.core.ModifierChain p0, float p1) { return null; }
    public static Object n(Object p0, Object p1) { return null; }
    public static app.core.UiModifier n(app.core.EmptyUiModifier p0, float p1) { return null; }
    public static Object d(app.core.k500 p0, float p1) { return null; }
    public static app.core.ModifierChain g(app.core.k500 p0, float p1, float p2, int p3) { return null; }
    public static Object c(Object... args) { return null; }
    public static Object e(Object... args) { return null; }
    public static Object r(Object... args) { return null; }
    public static Object u(Object... args) { return null; }
    public static Object v(Object... args) { return null; }
    public static Object w(Object... args) { return null; }
    public static Object h(Object... args) { return null; }
    public static Object o(Object... args) { return null; }
    public static Object m(Object... args) { return null; }
    public static app.core.Modifier d(app.core.ModifierCompanion p0, float p1) { return null; }
    public static app.core.Modifier u(app.core.Modifier p0, Object p1, boolean p2, int p3) { return null; }
    public static app.core.Modifier w(app.core.ModifierCompanion p0, Object p1, int p2) { return null; }
    public static app.core.Modifier r(app.core.ModifierCompanion p0, float p1) { return null; }
    public static app.core.Modifier e(app.core.Modifier p0, float p1) { return null; }
}
