// Stand-in for the host app's absent class VideoSurfaceManager: only the members that the project's files call.
package app.core;

public class VideoSurfaceManager {
    public VideoSurfaceManager(Object... args) { }
}
