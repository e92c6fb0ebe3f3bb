// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.ui.platform;

public class a {
    public static app.core.ModifierChain a(Object p0, Object p1) { return null; }
}
