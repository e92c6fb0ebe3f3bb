// Stand-in for the host app's absent class d: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class d {
    public static FillElement c;
    public static app.core.ModifierChain a(Object... args) { return null; }
    public static app.core.ModifierChain c(Object... args) { return null; }
    public static app.core.ModifierChain d(Object... args) { return null; }
    public static app.core.ModifierChain e(Object... args) { return null; }
    public static app.core.ModifierChain f(Object... args) { return null; }
    public static app.core.ModifierChain g(Object... args) { return null; }
    public static app.core.ModifierChain h(Object... args) { return null; }
    public static app.core.ModifierChain j(Object... args) { return null; }
    public static app.core.ModifierChain m(Object... args) { return null; }
    public static app.core.ModifierChain n(Object... args) { return null; }
    public static app.core.ModifierChain o(Object... args) { return null; }
    public static app.core.ModifierChain r(Object... args) { return null; }
    public static app.core.ModifierChain u(Object... args) { return null; }
    public static app.core.ModifierChain v(Object... args) { return null; }
    public static app.core.ModifierChain w(Object... args) { return null; }
}
