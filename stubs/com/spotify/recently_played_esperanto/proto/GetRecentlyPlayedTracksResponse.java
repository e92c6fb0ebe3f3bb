// Stand-in for the host app's absent class GetRecentlyPlayedTracksResponse: only the members that the project's files call.
package com.spotify.recently_played_esperanto.proto;

public class GetRecentlyPlayedTracksResponse {
    public static com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksResponse parseFrom(byte[] p0) { return null; }
    public static com.google.protobuf.g newBuilder() { return null; }
    public java.lang.Iterable getEntitiesList(Object... args) { return null; }
}
