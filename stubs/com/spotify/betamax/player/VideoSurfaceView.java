// Stand-in for the host app's absent class VideoSurfaceView: only the members that the project's files call.
package com.spotify.betamax.player;

public class VideoSurfaceView extends android.view.SurfaceView {
    public void setIsBuffering(boolean a0) {}
    public void setBufferingThrobberEnabled(boolean a0) {}
    public void setScaleType(Object a0) {}
    public VideoSurfaceView(android.content.Context a0) { super(a0); }
    public static android.view.TextureView getTextureView(Object... args) { return null; }
    public Object setVideoSurfaceCallback(Object... args) { return null; }
    public void setConfiguration(Object... args) { }
}
