// Stand-in for the host app's absent class ArtistCollectionState: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class ArtistCollectionState {
    public Integer getNumExplicitlyLikedTracks() { return null; }
    public Integer getNumAlbumsInCollection() { return null; }
    public boolean getIsBanned() { return false; }
    public Object getFollowed(Object... args) { return null; }
    public Object getNumTracksInCollection(Object... args) { return null; }
}
