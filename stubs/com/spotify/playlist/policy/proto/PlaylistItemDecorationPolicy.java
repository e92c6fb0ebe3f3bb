// Stand-in for the host app's absent class PlaylistItemDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class PlaylistItemDecorationPolicy {
    public static app.core.ItemPolicyBuilder O() { return null; }
    public static <T> T newBuilder() { return null; }
}
