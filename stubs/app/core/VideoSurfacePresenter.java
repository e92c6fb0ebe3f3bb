// Stand-in for the host app's absent class VideoSurfacePresenter: only the members that the project's files call.
package app.core;

public class VideoSurfacePresenter {
    public State state;

    public String awaitReady() { return null; }

    /** The ready player state. */
    public interface State {
        void attachSurface(com.spotify.betamax.player.VideoSurfaceView surfaceView);
    }
}
