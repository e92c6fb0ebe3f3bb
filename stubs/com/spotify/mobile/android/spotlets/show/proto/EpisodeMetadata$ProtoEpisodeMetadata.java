// Stand-in for the host app's absent class EpisodeMetadata$ProtoEpisodeMetadata: only the members that the project's files call.
package com.spotify.mobile.android.spotlets.show.proto;

public class EpisodeMetadata$ProtoEpisodeMetadata {
    public EpisodeMetadata$ProtoEpisodeMetadata(Object... args) { }
}
