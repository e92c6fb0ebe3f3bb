// Stand-in for the host app's absent class ListeningParty: only the members that the project's files call.
package com.spotify.upcomingreleases.v1;

public class ListeningParty {
    public ListeningParty(Object... args) { }
    public java.util.List getArtistsList(Object... args) { return null; }
    public com.google.protobuf.Timestamp getStartTime(Object... args) { return null; }
    public java.lang.String getTitle(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
}
