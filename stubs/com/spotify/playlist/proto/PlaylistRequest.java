// Stand-in for the host app's absent class PlaylistRequest: only the members that the project's files call.
package com.spotify.playlist.proto;

public class PlaylistRequest {
    public PlaylistRequest(Object... args) {
    }
}
