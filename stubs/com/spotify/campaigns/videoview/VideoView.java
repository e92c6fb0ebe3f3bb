// Stand-in for the host app's absent class VideoView: only the members that the project's files call.
package com.spotify.campaigns.videoview;

public class VideoView {
    public VideoView(Object... args) { }
    public app.core.ActionButton actionButton;
    public android.view.View skipButton;
    public void resetControls(Object... args) { }
    public static void showControls(Object... args) { }
}
