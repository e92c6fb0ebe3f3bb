// Stand-in for the host app's absent class AdsOverlayControlsLayout: only the members that the project's files call.
package com.spotify.nowplayingmodes.adsmode.ui.overlay;

public class AdsOverlayControlsLayout {
    public AdsOverlayControlsLayout(Object... args) { }
    public java.util.List listeners;
    public io.reactivex.rxjava3.core.Flowable getOverlayState(Object... args) { return null; }
    public void setContentDescription(Object... args) { }
    public void setBackgroundViews(Object... args) { }
}
