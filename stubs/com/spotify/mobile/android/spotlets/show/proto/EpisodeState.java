// Stand-in for the host app's absent class EpisodeState: only the members that the project's files call.
package com.spotify.mobile.android.spotlets.show.proto;

public class EpisodeState {
    public EpisodeState(Object... args) { }
}
