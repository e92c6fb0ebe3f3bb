// Stand-in for the host app's absent class AdViewHolder: only the members that the project's files call.
package app.core;

public class AdViewHolder {
    public AdViewHolder(Object... args) { }
    public com.spotify.adsinternal.playback.video.CountdownBarView countdown;
    public static app.core.PropertyRef[] delegatedProperties;
    public app.core.EmptyView emptyView;
    public android.view.View itemView;
    public AdViewHolder.PlayButton playButton;
    public com.spotify.adsdisplay.embeddedad.mutedvideoview.MutedVideoAdView videoView;
    public AdViewHolder.VisibilityStatePart visibilityState;
    public static class PlayButton {
        public void setIcon(Object... args) { }
    }
    public static class VisibilityStatePart {
        public void setValue(Object... args) { }
    }
}
