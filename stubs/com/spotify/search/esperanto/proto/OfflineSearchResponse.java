// Stand-in for the host app's absent class OfflineSearchResponse: only the members that the project's files call.
package com.spotify.search.esperanto.proto;

public class OfflineSearchResponse {
    public OfflineSearchResponse(Object... args) { }
    public <T> T getAlbumsList(Object... args) { return null; }
    public <T> T getEpisodesList(Object... args) { return null; }
    public <T> T getPlaylistsList(Object... args) { return null; }
    public <T> T getTracksList(Object... args) { return null; }
}
