// Stand-in for the host app's absent class EsOfflinePlayableCache$RemoveTrackRequest: only the members that the project's files call.
package com.spotify.offline_playable_cache_esperanto.proto;

public class EsOfflinePlayableCache$RemoveTrackRequest {
    public EsOfflinePlayableCache$RemoveTrackRequest(Object... args) { }
    public static app.core.RemoveTrackRequestBuilder newBuilder(Object... args) { return null; }
}
