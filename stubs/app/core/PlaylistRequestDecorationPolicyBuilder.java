// Stand-in for the host app's absent class PlaylistRequestDecorationPolicyBuilder: only the members that the project's files call.
package app.core;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

public class PlaylistRequestDecorationPolicyBuilder extends RequestPolicyBuilder {
    public void setDecorationPolicy(com.spotify.playlist.policy.proto.PlaylistDecorationPolicy a0) { }
    public com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy build_2() { return null; }
    public void setPlaylistPolicy(com.spotify.playlist.policy.proto.PlaylistDecorationPolicy p0) { }
    public Object build(Object... args) { return null; }
    public Object setItemDecoration(Object... args) { return null; }
    public Object setPlaylistDecoration(Object... args) { return null; }
    public void setTrackDecorationPolicy(PlaylistTrackDecorationPolicy a0) { }
    public void setPlaylist(PlaylistDecorationPolicy a0) { }
}
