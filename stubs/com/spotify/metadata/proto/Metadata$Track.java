// Stand-in for the host app's absent class Metadata$Track: only the members that the project's files call.
package com.spotify.metadata.proto;

public class Metadata$Track {
    public app.core.GidBytes getGid() { return null; }
    public Metadata$Album getAlbum() { return null; }
    public java.util.List getArtistList() { return null; }
    public int getAlternativeCount() { return 0; }
    public java.util.List getAlternativeList() { return java.util.Collections.emptyList(); }
    public GidRef F() { return new GidRef(); }
    public static class GidRef {
        public app.core.GidBytes E() { return null; }
    }
}
