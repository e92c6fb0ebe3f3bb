// Stand-in for the host app's absent class PlaylistTrackDecorationPolicyBuilder: only the members that the project's files call.
package app.core;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

public class PlaylistTrackDecorationPolicyBuilder extends app.core.PlaylistTrackPolicyBuilder {
    public void enableDecoration() { }
    public PlaylistTrackDecorationPolicy build_2() { return null; }
}
