// Stand-in for the host app's absent class LockableScrollView: only the members that the project's files call.
package com.spotify.nowplayingmodes.adsmode.ui.overlay;

public class LockableScrollView extends android.view.View {
    public LockableScrollView(Object... args) { super((android.content.Context) null); }
    public void setScrollingEnabled(boolean p0) { }
}
