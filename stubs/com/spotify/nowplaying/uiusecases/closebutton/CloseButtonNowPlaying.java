// Stand-in for the host app's absent class CloseButtonNowPlaying: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.closebutton;

public class CloseButtonNowPlaying {
    public CloseButtonNowPlaying(Object... args) { }
}
