// Stand-in for the host app's absent class c: only the members that the project's files call.
package androidx.compose.foundation.selection;

public class c {
    public static app.core.ModifierChain b(app.core.ModifierChain a0, boolean a1, app.core.CardColors a2, Object a3, boolean a4, Object a5, app.core.Supplier2 a6, int a7) { return null; }
    /** Makes a modifier chain selectable: the chain is handed back as is. */
    public static app.core.ModifierChain e(app.core.ModifierChain modifier, boolean selected, boolean enabled, Object role, Object onClick) { return modifier; }
}
