// Stand-in for the host app's absent class ArtistTraitsLayoutManager: only the members that the project's files call.
package com.spotify.artist.freetierartistpage.util;

public class ArtistTraitsLayoutManager {
    public ArtistTraitsLayoutManager(Object... args) { }
}
