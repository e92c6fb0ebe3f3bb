// Stand-in for the host app's absent class RequestPolicyBuilder: only the members that the project's files call.
package app.core;

public class RequestPolicyBuilder {
    public void J(Object a0) { }
    public void H(Object a0) { }
    public void setPolicy(com.spotify.playlist.policy.proto.PlaylistDecorationPolicy p0) { }
    public Object build() { return null; }
    public void setItemPolicy(app.core.ItemPolicyBuilder p0) { }
    public void setTrackPolicy(app.core.TrackPolicyBuilder p0) { }
    public void setEpisodePolicy(app.core.EpisodePolicyBuilder p0) { }
    public java.lang.Object buildMessage() { return null; }
    public void setPlaylistPolicy(app.core.PlaylistPolicyBuilder p0) { }
    public Object build_2(Object... args) { return null; }
    public Object setDecoration(Object... args) { return null; }
}
