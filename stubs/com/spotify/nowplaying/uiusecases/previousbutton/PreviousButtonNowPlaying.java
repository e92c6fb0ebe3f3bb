// Stand-in for the host app's absent class PreviousButtonNowPlaying: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.previousbutton;

public class PreviousButtonNowPlaying {
    public PreviousButtonNowPlaying(Object... args) { }
}
