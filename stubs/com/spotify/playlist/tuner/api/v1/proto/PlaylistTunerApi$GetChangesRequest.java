// Stand-in for the host app's absent class PlaylistTunerApi$GetChangesRequest: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;
import app.core.GetChangesRequestBuilder;

public class PlaylistTunerApi$GetChangesRequest {
    public static GetChangesRequestBuilder E() { return null; }
}
