// Stand-in for the host app's absent class ShareButtonNowPlaying: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.sharebutton;

public class ShareButtonNowPlaying {
    public ShareButtonNowPlaying(Object... args) { }
}
