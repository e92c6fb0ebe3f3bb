// Stand-in for the host app's absent class PlaylistUriResolverResponse: only the members that the project's files call.
package com.spotify.listentitymusic.page.proto;

public class PlaylistUriResolverResponse {
    public PlaylistUriResolverResponse(Object... args) { }
    public java.util.List getPlaylistsList(Object... args) { return null; }
}
