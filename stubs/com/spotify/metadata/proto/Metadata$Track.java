// Stand-in for the host app's absent class Metadata$Track: only the members that the project's files call.
package com.spotify.metadata.proto;

public class Metadata$Track {
    public Object getGid() { return null; }
    public Object getAlbum() { return null; }
    public Object getArtistList() { return null; }
}
