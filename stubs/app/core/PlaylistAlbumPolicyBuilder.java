// Stand-in for the host app's absent class PlaylistAlbumPolicyBuilder: only the members that the project's files call.
package app.core;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;

public class PlaylistAlbumPolicyBuilder {
    public PlaylistAlbumPolicyBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setAlbumPolicy(Object... args) { }
    public void setAlbum(AlbumDecorationPolicy a0) { }
}
