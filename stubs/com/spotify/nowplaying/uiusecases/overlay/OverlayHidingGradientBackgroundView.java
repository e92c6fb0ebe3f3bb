// Stand-in for the host app's absent class OverlayHidingGradientBackgroundView: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.overlay;

public class OverlayHidingGradientBackgroundView extends com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout {
    public OverlayHidingGradientBackgroundView(Object... args) { }
    public void setOverlayDisplayMode(Object... args) { }
    public void setOverlayView(Object... args) { }
}
