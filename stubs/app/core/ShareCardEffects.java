// Stand-in for the host app's absent class ShareCardEffects: only the members that the project's files call.
package app.core;

public class ShareCardEffects {
    public ShareCardEffects(Object... args) { }
    public static void collect(int p0, app.core.ShapeSet p1, java.lang.Object p2, app.core.CoroutineContextProvider p3, app.core.nap p4, app.core.a7b p5, int p6) { }
}
