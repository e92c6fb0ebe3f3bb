// Stand-in for the host app's absent class VideoCardComponent: only the members that the project's files call.
package app.core;

public class VideoCardComponent {
    public VideoCardComponent(Object... args) { }
    public com.spotify.betamax.player.VideoSurfaceView surfaceView;
    public app.core.ArtistVideo thumbnailBinding;
    public android.view.View view;
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}
