// Stand-in for the host app's absent class EsOfflinePlayableCache: only the members that the project's files call.
package com.spotify.offline_playable_cache_esperanto.proto;

public class EsOfflinePlayableCache {
    public EsOfflinePlayableCache(Object... args) { }
}
