// Stand-in for the host app's absent class GetRecentlyPlayedResponse: only the members that the project's files call.
package com.spotify.recently_played_esperanto.proto;

public class GetRecentlyPlayedResponse {
    public static com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedResponse parseFrom(byte[] p0) { return null; }
}
