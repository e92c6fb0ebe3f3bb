// Stand-in for the host app's absent class PlaylistMembersResponse: only the members that the project's files call.
package com.spotify.playlist.proto;

public class PlaylistMembersResponse {
    public PlaylistMembersResponse(Object... args) {
    }
    public Object A(Object... args) { return null; }
    public Object B(Object... args) { return null; }
    public Iterable D(Object... args) { return null; }
    public int E(Object... args) { return 0; }
    public String getTitle(Object... args) { return null; }
}
