// Stand-in for the host app's absent class VideoPlayerControllerBase: only the members that the project's files call.
package app.core;

public class VideoPlayerControllerBase {
    public VideoPlayerControllerBase(Object... args) { }
    public java.lang.Object currentPlayOptions;
    public java.lang.Object currentPlaybackRequest;
    public app.core.EventChannel eventChannel;
    public app.core.VideoPlayer videoPlayer;
    public void pause(Object... args) { }
    public void release(Object... args) { }
    public void setNetworkAvailable(Object... args) { }
}
