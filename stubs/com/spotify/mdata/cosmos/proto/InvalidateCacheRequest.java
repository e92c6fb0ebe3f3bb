// Stand-in for the host app's absent class InvalidateCacheRequest: only the members that the project's files call.
package com.spotify.mdata.cosmos.proto;

public class InvalidateCacheRequest {
    public static void applyCachePolicy(com.spotify.mdata.cosmos.proto.InvalidateCacheRequest p0, app.core.CachePolicy p1) { }

    public static void applyCacheKey(com.spotify.mdata.cosmos.proto.InvalidateCacheRequest p0, String p1) { }

    public static void applyAllCacheKeys(com.spotify.mdata.cosmos.proto.InvalidateCacheRequest p0, Iterable p1) { }
    public static app.core.InvalidateCacheRequestBuilder2 newBuilder(Object... args) { return null; }
}
