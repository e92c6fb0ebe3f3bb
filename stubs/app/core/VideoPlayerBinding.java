// Stand-in for the host app's absent class VideoPlayerBinding: only the members that the project's files call.
package app.core;

public class VideoPlayerBinding {
    public VideoPlayerBinding(Object... args) { }
    public app.core.VideoPlayerController controller;
    public java.lang.Object surface;
    public void release(Object... args) { }
}
