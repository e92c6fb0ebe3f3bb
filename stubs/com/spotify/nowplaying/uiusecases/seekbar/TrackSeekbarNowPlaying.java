// Stand-in for the host app's absent class TrackSeekbarNowPlaying: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.seekbar;

public class TrackSeekbarNowPlaying {
    public TrackSeekbarNowPlaying(Object... args) { }
}
