// Stand-in for the host app's absent class PlaylistTrackDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class PlaylistTrackDecorationPolicy {
    public static app.core.TrackPolicyBuilder newBuilder() { return null; }
    public static app.core.PlaylistTrackPolicyBuilder newPolicyBuilder(Object... args) { return null; }
}
