// Stand-in for the host app's absent class MutedVideoAdView: only the members that the project's files call.
package com.spotify.adsdisplay.embeddedad.mutedvideoview;

public class MutedVideoAdView {
    public MutedVideoAdView(Object... args) { }
    public com.spotify.adsdisplay.embeddedad.mutedvideoview.MutedVideoAdView.Binding binding;
    public com.spotify.adsdisplay.embeddedad.mutedvideoview.MutedVideoAdView.PlayerPart player;
    public void setAdvertiser(Object... args) { }
    public void setCallToAction(Object... args) { }
    public void setTagline(Object... args) { }
    public void setVisibility(Object... args) { }
    /** The ad's video player, attached to the view's surface. */
    public static class PlayerPart {
        public void attach(com.spotify.betamax.player.VideoSurfaceView surface) { }
    }
    public static class Binding {
        public com.spotify.betamax.player.VideoSurfaceView surfaceView;
    }
}
