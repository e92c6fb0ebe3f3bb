// Stand-in for the host app's absent class VideoViews: only the members that the project's files call.
package app.core;

public class VideoViews {
    public VideoViews(Object... args) { }
    public com.spotify.betamax.player.VideoSurfaceView surfaceView;
    public app.core.VideoViews.ThumbnailHolder thumbnailHolder;
    public static class ThumbnailHolder {
        public com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView thumbnailView;
    }
}
