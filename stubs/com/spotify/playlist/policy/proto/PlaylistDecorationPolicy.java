// Stand-in for the host app's absent class PlaylistDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class PlaylistDecorationPolicy {
    public static app.core.DecorationPolicyBuilder q0() { return null; }
    public static app.core.PlaylistDecorationPolicyBuilder newBuilder() { return null; }
    public static com.spotify.playlist.policy.proto.PlaylistDecorationPolicy.P0 p0(Object... args) { return null; }
    public static Object q0(Object... args) { return null; }
    public static class P0 {
        public app.core.DecorationPolicyBuilder toBuilder(Object... args) { return null; }
    }
}
