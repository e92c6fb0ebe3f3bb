// Stand-in for the host app's absent class d: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class d {
    public static androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement c;
    public static <T> T d(app.core.ModifierChain p0, float p1) { return null; }
    public static <T> T n(Object p0, Object p1) { return null; }
    public static app.core.UiModifier n(app.core.EmptyUiModifier p0, float p1) { return null; }
    public static <T> T d(app.core.k500 p0, float p1) { return null; }
    public static app.core.ModifierChain g(app.core.k500 p0, float p1, float p2, int p3) { return null; }
    public static app.core.ModifierChain c(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
    public static <T> T v(Object... args) { return null; }
    public static <T> T w(Object... args) { return null; }
    public static app.core.Modifier h(Object... args) { return null; }
    public static app.core.ModifierChain o(Object... args) { return null; }
    public static <T> T m(Object... args) { return null; }
    public static app.core.Modifier d(app.core.ModifierCompanion p0, float p1) { return null; }
    public static app.core.Modifier u(app.core.Modifier p0, Object p1, boolean p2, int p3) { return null; }
    public static app.core.Modifier w(app.core.ModifierCompanion p0, Object p1, int p2) { return null; }
    public static app.core.Modifier r(app.core.ModifierCompanion p0, float p1) { return null; }
    public static app.core.Modifier e(app.core.Modifier p0, float p1) { return null; }
    public static <T> T a(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
}
