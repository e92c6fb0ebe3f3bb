// Stand-in for the host app's absent class PlaylistRequestPolicyBuilder: only the members that the project's files call.
package app.core;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

public class PlaylistRequestPolicyBuilder extends app.core.PlaylistRequestDecorationPolicyBuilder {
    public PlaylistRequestPolicyBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public java.lang.Object build_2(Object... args) { return null; }
    public void setPlaylist(Object... args) { }
    public void setPlaylistPolicy(Object... args) { }
    public void setPolicy(Object... args) { }
    public void setTrackPolicy(Object... args) { }
    public void setItem(PlaylistTrackDecorationPolicy a0) { }
    public void setItem(app.core.ItemPolicyBuilder a0) { }
}
