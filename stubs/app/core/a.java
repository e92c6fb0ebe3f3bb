// Stand-in for the host app's absent class a: only the members that the project's files call.
package app.core;

public class a {
    public a(Object... args) {
    }
    public static app.core.ModifierChain c(app.core.ModifierChain p0, app.core.DrawCallback p1) { return null; }
    public static void c(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.core.gla p5, app.core.a7b p6, int p7, int p8) { }
    public static app.core.Modifier f(app.core.Modifier p0, app.core.Action1 p1) { return null; }
    public static app.core.ModifierChain c(app.core.Modifier p0, java.lang.String p1) { return null; }
    public static java.lang.Object e(boolean p0, app.core.n500 p1, app.core.ofl p2, app.core.i8n p3, java.lang.Object p4, app.core.gla p5, app.core.v6b p6, int p7, int p8) { return null; }
    public static boolean a(app.core.Measurable p0) { return false; }
    public static java.lang.Object b(app.core.Modifier p0, app.core.ActionItem p1) { return null; }
}
