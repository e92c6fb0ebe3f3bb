// Stand-in for the host app's absent class SurfaceCallback: only the members that the project's files call.
package app.core;

public class SurfaceCallback {
    public void onSurfaceCreated(com.spotify.betamax.player.VideoSurfaceView a0) {}
}
