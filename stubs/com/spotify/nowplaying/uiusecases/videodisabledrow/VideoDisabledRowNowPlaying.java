// Stand-in for the host app's absent class VideoDisabledRowNowPlaying: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.videodisabledrow;

public class VideoDisabledRowNowPlaying {
    public VideoDisabledRowNowPlaying(Object... args) { }
}
