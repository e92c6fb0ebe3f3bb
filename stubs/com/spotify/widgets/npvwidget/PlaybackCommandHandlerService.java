// Stand-in for the host app's absent class PlaybackCommandHandlerService: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class PlaybackCommandHandlerService {
    public PlaybackCommandHandlerService(Object... args) { }
}
