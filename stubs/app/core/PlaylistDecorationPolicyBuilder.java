// Stand-in for the host app's absent class PlaylistDecorationPolicyBuilder: only the members that the project's files call.
package app.core;

public class PlaylistDecorationPolicyBuilder {
    public void clearFields() { }
    public com.spotify.playlist.policy.proto.PlaylistDecorationPolicy build_2() { return null; }
}
