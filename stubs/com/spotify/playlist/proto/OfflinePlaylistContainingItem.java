// Stand-in for the host app's absent class OfflinePlaylistContainingItem: only the members that the project's files call.
package com.spotify.playlist.proto;

public class OfflinePlaylistContainingItem {
    public OfflinePlaylistContainingItem(Object... args) { }
    public <T> T getItemUri(Object... args) { return null; }
    public <T> T getPlaylistUri(Object... args) { return null; }
}
