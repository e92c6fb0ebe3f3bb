// Stand-in for the host app's absent class PlaylistRequestDecorationPolicyBuilder: only the members that the project's files call.
package app.core;

public class PlaylistRequestDecorationPolicyBuilder {
    public void setDecorationPolicy(com.spotify.playlist.policy.proto.PlaylistDecorationPolicy a0) { }
    public com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy build_2() { return null; }
}
