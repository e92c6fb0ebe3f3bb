// Stand-in for the host app's absent class a (Compose's lazy item scope helpers under the host's shrunk name; the served Compose libraries keep no public class of that name): only the members that the project's files call.
package androidx.compose.foundation.lazy;

public class a {
    /** The lazy item's modifier (ContentRenderer: scope, modifier, default mask); the stand-in hands the modifier on as it is. */
    public static app.core.ModifierChain a(Object scope, app.core.ModifierChain modifier, int defaults) { return modifier; }
}
