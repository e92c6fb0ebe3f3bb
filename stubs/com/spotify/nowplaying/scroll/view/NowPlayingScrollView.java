// Stand-in for the host app's absent class NowPlayingScrollView: only the members that the project's files call.
package com.spotify.nowplaying.scroll.view;

public class NowPlayingScrollView {
    public NowPlayingScrollView(Object... args) { }
    public java.lang.Object G0;
    public java.lang.Object H0;
    public java.lang.Object scrollEvents;
    public java.lang.Object scrollOffsets;
    public java.lang.Object scrollStates;
}
