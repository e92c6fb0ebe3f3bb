// Stand-in for the host app's absent class NowPlayingScrollView: only the members that the project's files call.
package com.spotify.nowplaying.scroll.view;

public class NowPlayingScrollView extends android.widget.ScrollView {
    public NowPlayingScrollView(Object... args) { super((android.content.Context) null); }
    public com.spotify.nowplaying.scroll.view.NowPlayingScrollView.G0Type G0;
    public java.lang.Object H0;
    public java.lang.Object scrollEvents;
    public io.reactivex.rxjava3.core.Flowable scrollOffsets;
    public java.lang.Object scrollStates;
    public static class G0Type {
        public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap I(Object... args) { return null; }
    }
    public io.reactivex.rxjava3.core.Flowable scrollPositions;
}
