// Stand-in for the host app's absent class d: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class d {
    public static androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement c;
    public static Object d(app.core.ModifierChain p0, float p1) { return null; }
    public static Object n(Object p0, Object p1) { return null; }
    public static Object d(app.core.k500 p0, float p1) { return null; }
}
