// Stand-in for the host app's absent class EsOfflinePlayableCache$HasEnoughTracksRequest (a request message of the
// offline playable cache service): only the members that the project's files call.
package com.spotify.offline_playable_cache_esperanto.proto;

public class EsOfflinePlayableCache$HasEnoughTracksRequest {
    public EsOfflinePlayableCache$HasEnoughTracksRequest(Object... args) { }
    public static app.core.HasEnoughTracksRequestBuilder newBuilder() { return new app.core.HasEnoughTracksRequestBuilder(); }
}
