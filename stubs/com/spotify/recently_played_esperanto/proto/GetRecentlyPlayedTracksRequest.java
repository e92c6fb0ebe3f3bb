// Stand-in for the host app's absent class GetRecentlyPlayedTracksRequest: only the members that the project's files call.
package com.spotify.recently_played_esperanto.proto;

public class GetRecentlyPlayedTracksRequest {
    public GetRecentlyPlayedTracksRequest(Object... args) { }
}
