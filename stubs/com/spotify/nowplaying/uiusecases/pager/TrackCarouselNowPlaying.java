// Stand-in for the host app's absent class TrackCarouselNowPlaying: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.pager;

public interface TrackCarouselNowPlaying {
    default void setAdapter(Object... args) { }
    default void z(Object... args) { }
}
