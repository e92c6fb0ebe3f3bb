// Stand-in for the host app's absent class AlbumMetadata: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class AlbumMetadata {
    public AlbumMetadata(Object... args) { }
    public com.spotify.cosmos.util.proto.ImageGroup getCovers(Object... args) { return null; }
    public java.lang.String getLink(Object... args) { return null; }
    public String getName(Object... args) { return null; }
    public java.lang.Iterable getArtistsList(Object... args) { return null; }
    public java.lang.Boolean getPlayability(Object... args) { return null; }
}
