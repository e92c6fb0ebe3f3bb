// Stand-in for the host app's absent class InvalidateCacheResponse: only the members that the project's files call.
package com.spotify.mdata.cosmos.proto;

public class InvalidateCacheResponse {
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
}
