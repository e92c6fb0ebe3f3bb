// Stand-in for the host app's absent class SurfaceContainer: only the members that the project's files call.
package app.core;

public class SurfaceContainer {
    public SurfaceContainer(Object... args) { }
    public static java.lang.Object draw(app.core.ModifierChain p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, app.core.Composer p8, int p9, int p10) { return null; }
}
