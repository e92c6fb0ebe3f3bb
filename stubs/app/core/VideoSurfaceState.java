// Stand-in for the host app's absent class VideoSurfaceState: only the members that the project's files call.
package app.core;

public class VideoSurfaceState {
    public VideoSurfaceState(Object... args) { }
}
