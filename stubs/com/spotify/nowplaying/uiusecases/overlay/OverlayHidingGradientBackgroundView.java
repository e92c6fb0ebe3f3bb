// Stand-in for the host app's absent class OverlayHidingGradientBackgroundView: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.overlay;

public class OverlayHidingGradientBackgroundView {
    public OverlayHidingGradientBackgroundView(Object... args) { }
    public void setOverlayDisplayMode(Object... args) { }
    public void setOverlayView(Object... args) { }
}
