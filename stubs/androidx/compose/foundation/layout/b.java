// Stand-in for the host app's absent class b: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class b {
    public static androidx.compose.foundation.layout.b a;
    public app.core.ModifierChain a(Object p0, Object p1) { return null; }
}
