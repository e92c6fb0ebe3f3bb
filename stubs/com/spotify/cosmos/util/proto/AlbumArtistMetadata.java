// Stand-in for the host app's absent class AlbumArtistMetadata: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class AlbumArtistMetadata {
    public Object getName() { return null; }
    public Object getLink(Object... args) { return null; }
}
