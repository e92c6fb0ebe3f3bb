// Stand-in for the host app's absent class VideoSurfaceFactory: only the members that the project's files call.
package app.core;

public class VideoSurfaceFactory {
    public VideoSurfaceFactory(Object... args) { }
}
