// Stand-in for the host app's absent class PlaylistRequestDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class PlaylistRequestDecorationPolicy {
    public static app.core.RequestPolicyBuilder I() { return null; }
    /**
     * Ignores the bytes and returns null, whereas a protobuf parseFrom returns a parsed message or
     * throws on malformed input.
     */
    public static com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy parseFrom(byte[] p0) { return null; }
    public static com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy.EType E(Object... args) { return null; }
    public static Object I(Object... args) { return null; }
    public static app.core.PlaylistRequestPolicyBuilder newPolicyBuilder(Object... args) { return null; }
    public static class EType {
        public app.core.RequestPolicyBuilder toBuilder(Object... args) { return null; }
    }
    public static app.core.PolicyRequestBuilder newBuilder() { return new app.core.PolicyRequestBuilder(); }
}
