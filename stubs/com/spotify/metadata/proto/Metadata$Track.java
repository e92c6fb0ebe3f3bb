// Stand-in for the host app's absent class Metadata$Track: only the members that the project's files call.
package com.spotify.metadata.proto;

public class Metadata$Track {
    public app.core.GidBytes getGid() { return null; }
    public Metadata$Album getAlbum() { return null; }
    public java.util.List getArtistList() { return null; }
    public boolean getAlternativeCount(Object... args) { return false; }
    public <T> T getAlternativeList(Object... args) { return null; }
    public java.lang.Object F() { return null; }
}
