// Stand-in for the host app's absent class OverlayHidingFrameLayout: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.overlay;

public class OverlayHidingFrameLayout {
    public OverlayHidingFrameLayout(Object... args) { }
    public <T> T getOverlayState(Object... args) { return null; }
    public void hideOverlay(Object... args) { }
    public void setOverlayView(Object... args) { }
}
