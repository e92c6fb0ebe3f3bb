// Stand-in for the host app's absent class a (androidx.compose.ui.layout, shrunk name): only the members that the project's files call.
package androidx.compose.ui.layout;

public class a {
    /** The layout id of a measurable: this stand-in knows none. */
    public static Object a(Object measurable) { return null; }
    /** Attaches a layout callback to a modifier chain: the chain is handed back as is. */
    public static app.core.ModifierChain b(Object modifier, Object callback) {
        return modifier instanceof app.core.ModifierChain ? (app.core.ModifierChain) modifier : null;
    }
    /** Attaches a position/size callback to a modifier chain: the chain is handed back as is. */
    public static app.core.ModifierChain d(Object modifier, Object callback) {
        return modifier instanceof app.core.ModifierChain ? (app.core.ModifierChain) modifier : null;
    }
    /** Attaches a measured-size callback to a modifier: the modifier is handed back as is. */
    public static app.core.Modifier f(Object modifier, Object callback) {
        return modifier instanceof app.core.Modifier ? (app.core.Modifier) modifier : null;
    }
    /** Gives a modifier a layout id: the modifier is handed back as is. */
    public static app.core.ModifierChain c(app.core.Modifier modifier, Object layoutId) {
        return modifier instanceof app.core.ModifierChain ? (app.core.ModifierChain) modifier : null;
    }
}
