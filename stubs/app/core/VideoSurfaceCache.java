// Stand-in for the host app's absent class VideoSurfaceCache: only the members that the project's files call.
package app.core;

public class VideoSurfaceCache {
    public VideoSurfaceCache(Object... args) { }
}
