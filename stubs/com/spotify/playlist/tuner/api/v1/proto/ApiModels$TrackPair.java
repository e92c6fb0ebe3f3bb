// Stand-in for the host app's absent class ApiModels$TrackPair: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$TrackPair {
    public String getFromUri() { return null; }
    public ApiModels$Gid getFromGid() { return null; }
    public String getToUri() { return null; }
    public ApiModels$Gid getToGid() { return null; }
    public static app.core.TrackPairBuilder newBuilder() { return new app.core.TrackPairBuilder(); }
}
