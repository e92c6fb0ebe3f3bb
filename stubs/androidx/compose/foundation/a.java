// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.foundation;

public class a {
    public static app.core.ModifierChain a(Object... args) { return null; }
    public static app.core.ModifierChain b(Object... args) { return null; }
    public static app.core.ModifierChain e(Object... args) { return null; }
    public static app.core.ModifierChain f(Object... args) { return null; }
    public static app.core.ModifierChain h(Object... args) { return null; }
}
