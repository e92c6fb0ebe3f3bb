// Stand-in for the host app's absent class LocalFilesBundle: only the members that the project's files call.
package app.core;

public class LocalFilesBundle {
    public static void render(app.core.LocalFilesBundle p0, app.core.HeaderModel p1, boolean p2, long p3, app.core.v6b p4, int p5) { }
    public LocalFilesBundle(Object... args) { }
}
