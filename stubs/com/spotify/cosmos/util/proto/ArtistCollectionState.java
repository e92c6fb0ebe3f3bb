// Stand-in for the host app's absent class ArtistCollectionState: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class ArtistCollectionState {
    public Integer getNumExplicitlyLikedTracks() { return null; }
    public Integer getNumAlbumsInCollection() { return null; }
    public boolean getIsBanned() { return false; }
    public boolean getFollowed(Object... args) { return false; }
    public int getNumTracksInCollection(Object... args) { return 0; }
    public java.lang.String getCollectionLink(Object... args) { return null; }
    public <T> T get(Object... args) { return null; }
}
