// Stand-in for the host app's absent class PlaylistTrackPolicyBuilder: only the members that the project's files call.
package app.core;

public class PlaylistTrackPolicyBuilder {
    public PlaylistTrackPolicyBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void enableDefaults(Object... args) { }
    public void enableMetadata(Object... args) { }
    public void setAlbumPolicy(Object... args) { }
    public void setArtistPolicy(Object... args) { }
    public void setTrackPolicy(Object... args) { }
}
