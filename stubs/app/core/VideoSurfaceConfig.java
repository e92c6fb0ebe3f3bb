// Stand-in for the host app's absent class VideoSurfaceConfig: only the members that the project's files call.
package app.core;

public class VideoSurfaceConfig {
    public VideoSurfaceConfig(Object... args) { }
}
