// Stand-in for the host app's absent class VideoPlayerController2: only the members that the project's files call.
package app.core;

public class VideoPlayerController2 extends VideoPlayerControllerBase {
    public java.lang.Object lastRequest;
    public java.lang.Object scaleType;
    public java.lang.Object surfaceView;
    public app.core.PlayerHandle videoPlayer;
    public void attach(Object... args) { }
    public void load(Object... args) { }
    public void play(Object... args) { }
}
