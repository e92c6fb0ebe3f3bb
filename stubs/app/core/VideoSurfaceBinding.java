// Stand-in for the host app's absent class VideoSurfaceBinding: only the members that the project's files call.
package app.core;

public class VideoSurfaceBinding {
    public VideoSurfaceBinding(Object... args) { }
}
