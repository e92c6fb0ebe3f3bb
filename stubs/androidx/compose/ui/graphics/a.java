// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.ui.graphics;

public class a {
    /** Attaches a layer block to a modifier: the modifier is handed back as is. */
    public static app.core.Modifier a(app.core.Modifier modifier, Object layerBlock) { return modifier; }
    public static app.core.ModifierChain b(app.core.Modifier modifier, float p1, float p2, float p3, float p4, float p5, float p6, float p7, long p8, Object p9, boolean p10, int p11, int p12) { return null; }
}
