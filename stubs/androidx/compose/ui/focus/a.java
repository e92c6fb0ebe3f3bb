// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.ui.focus;

public class a {
    public static app.core.n500 a(app.core.ModifierChain modifier, Object focusRequester) { return null; }
    /** Attaches a focus-change callback to a modifier chain: the chain is handed back as is. */
    public static app.core.ModifierChain b(app.core.ModifierChain modifier, Object onFocusChanged) { return modifier; }
}
