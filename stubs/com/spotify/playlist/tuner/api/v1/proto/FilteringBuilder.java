// Stand-in for the host app's absent class FilteringBuilder: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class FilteringBuilder {
    public FilteringBuilder(Object... args) { }
    public Object setBpmRange(app.core.BpmRange p0) { return null; }
    public Object build() { return null; }
    public Object setTrackFilter(Object p0) { return null; }
    public Object setBpmRange(ApiModels$AppliedOptions.BpmRange p0) { return null; }
}
