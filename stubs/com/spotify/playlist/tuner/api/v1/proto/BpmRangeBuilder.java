// Stand-in for the host app's absent class BpmRangeBuilder: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class BpmRangeBuilder {
    public BpmRangeBuilder(Object... args) { }
    public com.spotify.playlist.tuner.api.v1.proto.ApiModels$AppliedOptions.BpmRange build() { return null; }
    public void setMax(java.lang.Object a0) { }
    public void setMin(java.lang.Object a0) { }
}
