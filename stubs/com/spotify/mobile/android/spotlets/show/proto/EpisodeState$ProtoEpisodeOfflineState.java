// Stand-in for the host app's absent class EpisodeState$ProtoEpisodeOfflineState: only the members that the project's files call.
package com.spotify.mobile.android.spotlets.show.proto;

public class EpisodeState$ProtoEpisodeOfflineState {
    public EpisodeState$ProtoEpisodeOfflineState(Object... args) { }
}
