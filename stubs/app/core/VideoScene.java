// Stand-in for the host app's absent class VideoScene: only the members that the project's files call.
package app.core;

public class VideoScene {
    public VideoScene(Object... args) { }
    public static void buildLayout(app.core.VideoScene p0, app.core.VideoHost p1, app.core.VideoModel p2, app.core.ComposerImpl p3, int p4) { }
}
