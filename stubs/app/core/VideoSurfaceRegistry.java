// Stand-in for the host app's absent class VideoSurfaceRegistry: only the members that the project's files call.
package app.core;

public class VideoSurfaceRegistry {
    public VideoSurfaceRegistry(Object... args) { }
    public void attach(Object... args) { }
    public void detach(Object... args) { }
}
