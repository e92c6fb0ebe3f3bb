// Stand-in for the host app's absent class TransitionDataBuilder: only the members that the project's files call.
package app.core;

public class TransitionDataBuilder {
    public TransitionDataBuilder(Object... args) { }
    public void setName(java.lang.Object p0) { }
    public void setId(java.lang.Object p0) { }
    public com.spotify.playlist.tuner.api.v1.proto.ApiModels$TransitionData build() { return null; }
}
