// Stand-in for the host app's absent class TrackArtistMetadata: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class TrackArtistMetadata {
    public String getName() { return null; }
    public static com.spotify.cosmos.util.proto.TrackArtistMetadata getDefaultInstance(Object... args) { return null; }
    public String getLink(Object... args) { return null; }
}
