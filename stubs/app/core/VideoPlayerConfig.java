// Stand-in for the host app's absent class VideoPlayerConfig: only the members that the project's files call.
package app.core;

public class VideoPlayerConfig {
    public VideoPlayerConfig(Object... args) { }
    public app.core.VideoScaling scaling;
}
