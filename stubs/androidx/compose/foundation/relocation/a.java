// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.foundation.relocation;

public class a {
    public static app.core.ModifierChain a(app.core.ModifierChain p0, Object p1) { return p0; }
}
