// Stand-in for the host app's absent class TransitionDataBuilder: only the members that the project's files call.
package app.core;

public class TransitionDataBuilder {
    public TransitionDataBuilder(Object... args) { }
    public void setName(java.lang.Object p0) { }
    public void setId(java.lang.Object p0) { }
    public app.core.TransitionDataBuilder setType(app.core.TransitionType p0) { return this; }
    public app.core.TransitionDataBuilder setStartOffset(int p0) { return this; }
    public app.core.TransitionDataBuilder setEndOffset(int p0) { return this; }
    public com.spotify.playlist.tuner.api.v1.proto.ApiModels$TransitionData build() { return null; }
}
