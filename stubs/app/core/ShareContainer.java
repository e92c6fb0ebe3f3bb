// Stand-in for the host app's absent class ShareContainer: only the members that the project's files call.
package app.core;

public class ShareContainer {
    public ShareContainer(Object... args) { }
    public static void render(app.core.n500 p0, java.lang.Object p1, java.lang.Object p2, app.core.gla p3, app.core.a7b p4, int p5, int p6) { }
}
