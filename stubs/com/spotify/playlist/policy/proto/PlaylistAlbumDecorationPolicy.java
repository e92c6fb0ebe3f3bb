// Stand-in for the host app's absent class PlaylistAlbumDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;
import app.core.PlaylistAlbumPolicyBuilder;

public class PlaylistAlbumDecorationPolicy {
    public PlaylistAlbumDecorationPolicy(Object... args) { }
    public static app.core.PlaylistAlbumPolicyBuilder newPolicyBuilder(Object... args) { return null; }
    public static PlaylistAlbumPolicyBuilder newBuilder() { return null; }
}
