// Stand-in for the host app's absent class a (androidx.compose.ui.input.nestedscroll, shrunk name): only the members that the project's files call.
package androidx.compose.ui.input.nestedscroll;

public class a {
    /** Attaches a nested-scroll connection to a modifier chain: the chain is handed back as is. */
    public static app.core.ModifierChain a(Object modifier, Object connection, Object dispatcher) {
        return modifier instanceof app.core.ModifierChain ? (app.core.ModifierChain) modifier : null;
    }
}
