// Stand-in for the host app's absent class TrackPairBuilder: only the members that the project's files call.
package app.core;

public class TrackPairBuilder {
    public TrackPairBuilder(Object... args) { }
    public com.spotify.playlist.tuner.api.v1.proto.ApiModels$TrackPair build() { return null; }
    public void setFromUri(java.lang.Object p0) { }
    public void setToUri(java.lang.Object p0) { }
    public void setFromId(java.lang.Object p0) { }
    public void setToId(java.lang.Object p0) { }
}
