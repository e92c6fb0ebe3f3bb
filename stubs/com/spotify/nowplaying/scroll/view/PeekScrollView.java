// Stand-in for the host app's absent class PeekScrollView: only the members that the project's files call.
package com.spotify.nowplaying.scroll.view;

public class PeekScrollView extends com.spotify.nowplaying.scroll.view.NowPlayingScrollView {
    public PeekScrollView(Object... args) { }
    public <T> T getScrollX(Object... args) { return null; }
    public <T> T getScrollY(Object... args) { return null; }
    public void setPeekHeight(Object... args) { }
    public void scrollByDelta(int dx, int dy, boolean animate) { }
}
