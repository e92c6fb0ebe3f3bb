// Stand-in for the host app's absent class SpotifyServiceShutdownRequestNonAuth: only the members that the project's files call.
package com.spotify.app.music.service.events.proto;

public class SpotifyServiceShutdownRequestNonAuth {
    public static void setFlag(com.spotify.app.music.service.events.proto.SpotifyServiceShutdownRequestNonAuth p0, boolean p1) { }
    public static void setReason(com.spotify.app.music.service.events.proto.SpotifyServiceShutdownRequestNonAuth p0, java.lang.String p1) { }
}
