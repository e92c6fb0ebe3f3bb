// Stand-in for the host app's absent class ContextMenuButtonNowPlaying: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.contextmenubutton;

public class ContextMenuButtonNowPlaying {
    public ContextMenuButtonNowPlaying(Object... args) { }
}
