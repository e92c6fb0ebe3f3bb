// Stand-in for the host app's absent class AlbumArtistMetadata: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class AlbumArtistMetadata {
    public java.lang.String getName() { return null; }
    public java.lang.String getLink(Object... args) { return null; }
}
