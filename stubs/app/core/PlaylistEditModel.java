// Stand-in for the host app's absent class PlaylistEditModel: only the members that the project's files call.
package app.core;

public class PlaylistEditModel {
    public static app.core.PlaylistEditModel copy(app.core.PlaylistEditModel p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10) { return null; }
}
