// Stand-in for the host app's absent class PlaylistTrackDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class PlaylistTrackDecorationPolicy {
    // read as TrackPolicyBuilder, PlaylistTrackPolicyBuilder and PlaylistTrackDecorationPolicyBuilder: the last extends the other two
    public static app.core.PlaylistTrackDecorationPolicyBuilder newBuilder() { return new app.core.PlaylistTrackDecorationPolicyBuilder(); }
    public static app.core.PlaylistTrackPolicyBuilder newPolicyBuilder(Object... args) { return null; }
}
