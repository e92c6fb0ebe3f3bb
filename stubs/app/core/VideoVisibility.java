// Stand-in for the host app's absent class VideoVisibility: only the members that the project's files call.
package app.core;

public class VideoVisibility {
    public VideoVisibility(Object... args) { }
    public static app.core.VideoVisibility HIDDEN;
    public static app.core.VideoVisibility VISIBLE;
}
