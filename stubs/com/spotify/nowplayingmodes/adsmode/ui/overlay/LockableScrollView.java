// Stand-in for the host app's absent class LockableScrollView: only the members that the project's files call.
package com.spotify.nowplayingmodes.adsmode.ui.overlay;

public class LockableScrollView {
    public LockableScrollView(Object... args) { }
}
