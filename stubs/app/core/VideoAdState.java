// Stand-in for the host app's absent class VideoAdState: only the members that the project's files call.
package app.core;

public class VideoAdState extends app.core.AdState {
    public VideoAdState(Object... args) { }
    public com.spotify.adsdisplay.embeddedad.mutedvideoview.MutedVideoAdView.PlayerPart player;
}
