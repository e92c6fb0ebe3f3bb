// Stand-in for the host app's absent class SortingBuilder: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class SortingBuilder {
    public SortingBuilder(Object... args) { }
    public void setDefaultOrder() { }
    public void setReverseOrder() { }
    public void setDirection(app.core.SortDirection p0) { }
    public void setAttribute(app.core.SortAttribute p0) { }
    public com.spotify.playlist.tuner.api.v1.proto.ApiModels$AppliedOptions.Sorting build() { return null; }
}
