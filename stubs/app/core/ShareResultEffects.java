// Stand-in for the host app's absent class ShareResultEffects: only the members that the project's files call.
package app.core;

public class ShareResultEffects {
    public ShareResultEffects(Object... args) { }
    public static void collect(app.core.ShapeSet p0, int p1, java.lang.Object p2, app.core.CoroutineContextProvider p3, app.core.lap p4, app.core.a7b p5, int p6) { }
}
