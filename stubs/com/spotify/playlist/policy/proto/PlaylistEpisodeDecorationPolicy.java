// Stand-in for the host app's absent class PlaylistEpisodeDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class PlaylistEpisodeDecorationPolicy {
    public static app.core.EpisodePolicyBuilder newBuilder() { return null; }
}
