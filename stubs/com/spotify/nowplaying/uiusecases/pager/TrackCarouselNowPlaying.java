// Stand-in for the host app's absent class TrackCarouselNowPlaying: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.pager;

public interface TrackCarouselNowPlaying {
    default void setAdapter(Object... args) { }
    default void z(Object... args) { }
    default android.view.View getView() { return null; }
    default void onEvent(app.core.Function12 p0) { }
    default void render(java.lang.Object p0) { }
    default void setAdapter(app.core.CarouselAdapter p0) { }
    public default void configure(Object... args) { }
}
