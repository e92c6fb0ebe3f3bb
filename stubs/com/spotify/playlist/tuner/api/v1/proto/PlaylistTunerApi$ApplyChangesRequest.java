// Stand-in for the host app's absent class PlaylistTunerApi$ApplyChangesRequest (the playlist tuner's request
// message): only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class PlaylistTunerApi$ApplyChangesRequest {
    public PlaylistTunerApi$ApplyChangesRequest(Object... args) { }
    public static ApplyChangesRequestBuilder newBuilder() { return new ApplyChangesRequestBuilder(); }
}
