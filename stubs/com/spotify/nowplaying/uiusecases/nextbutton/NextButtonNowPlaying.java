// Stand-in for the host app's absent class NextButtonNowPlaying: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.nextbutton;

public class NextButtonNowPlaying {
    public NextButtonNowPlaying(Object... args) { }
}
