// Stand-in for the host app's absent bpm range message of the playlist tuner API: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$BpmRange {
    public Integer getMin() { return null; }
    public Integer getMax() { return null; }
}
