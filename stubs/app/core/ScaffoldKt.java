// Stand-in for the host app's absent class ScaffoldKt: only the members that the project's files call.
package app.core;

public class ScaffoldKt {
    public static void render(float p0, float p1, Supplier2 p2, Function12 p3, Supplier2 p4, float p5, String p6, ModifierChain p7, Composer p8, int p9) {}
    public static java.util.ArrayList buildList(Object... args) { return null; }
    public static void Scaffold(app.core.ScaffoldModel p0, app.core.Function12 p1, app.core.Supplier2 p2, app.core.Component p3, app.core.Component p4, app.core.Component p5, app.core.Component p6, app.core.ModifierChain p7, app.core.Composer p8, int p9) { }
}
