// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class a {
    public static app.core.LayoutConfig a(float p0, float p1, int p2) { return null; }
}
