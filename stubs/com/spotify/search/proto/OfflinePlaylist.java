// Stand-in for the host app's absent class OfflinePlaylist: only the members that the project's files call.
package com.spotify.search.proto;

public class OfflinePlaylist {
    public OfflinePlaylist(Object... args) { }
    public <T> T getName(Object... args) { return null; }
    public <T> T getSubtitle(Object... args) { return null; }
    public <T> T getUri(Object... args) { return null; }
}
