// Stand-in for the host app's absent class PlaylistTrackPolicyBuilder: only the members that the project's files call.
package app.core;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;

public class PlaylistTrackPolicyBuilder extends app.core.TrackPolicyBuilder {
    public PlaylistTrackPolicyBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void enableDefaults(Object... args) { }
    public void enableMetadata(Object... args) { }
    public void setAlbumPolicy(Object... args) { }
    public void setArtistPolicy(Object... args) { }
    public void setTrackPolicy(Object... args) { }
    public void enableBaseFields() { }
    public void enableMetadataFields() { }
    public void setArtist(ArtistDecorationPolicy a0) { }
    public void setAlbum(PlaylistAlbumDecorationPolicy a0) { }
    public Object setTrack(TrackDecorationPolicy a0) { return null; }
}
