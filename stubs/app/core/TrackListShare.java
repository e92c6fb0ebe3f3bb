// Stand-in for the host app's absent class TrackListShare: only the members that the project's files call.
package app.core;

public class TrackListShare {
    public TrackListShare(Object... args) { }
    public static void render(int p0, app.core.d86 p1, app.core.d86 p2, app.core.a7b p3, app.core.ShareContentState p4, app.core.n500 p5) { }
}
