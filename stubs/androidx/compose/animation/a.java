// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.animation;

public class a {
    public static void a(app.core.AnimationTransition p0, kotlin.jvm.functions.Function1 p1, app.core.ModifierChain p2, app.core.EnterAnimation p3, app.core.ExitAnimation p4, kotlin.jvm.functions.Function2 p5, app.core.ComposableLambda2 p6, app.core.Composer p7, int p8) { }
    public static void c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { }
    public static void e(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { }
}
