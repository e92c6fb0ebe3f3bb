// Stand-in for the host app's absent class OverlayHidingFrameLayout: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.overlay;

public class OverlayHidingFrameLayout extends android.widget.FrameLayout {
    public OverlayHidingFrameLayout(Object... args) { super((android.content.Context) null); }
    public <T extends com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout.GetOverlayState> T getOverlayState(Object... args) { return null; }
    public void hideOverlay(Object... args) { }
    public void setOverlayView(Object... args) { }
    public interface GetOverlayState {
        default io.reactivex.rxjava3.internal.operators.flowable.FlowableMap I(Object... args) { return null; }
        default Object map(Object... args) { return null; }
    }
}
