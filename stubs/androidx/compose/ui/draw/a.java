// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.ui.draw;

public class a {
    public static Object b(app.core.Modifier p0, Object p1) { return null; }
    /** Attaches a draw callback to a modifier chain: the chain is handed back as is. */
    public static app.core.ModifierChain c(app.core.ModifierChain modifier, Object onDraw) { return modifier; }
}
