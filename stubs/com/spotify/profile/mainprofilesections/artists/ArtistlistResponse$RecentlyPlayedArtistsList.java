// Stand-in for the host app's absent class ArtistlistResponse$RecentlyPlayedArtistsList: only the members that the project's files call.
package com.spotify.profile.mainprofilesections.artists;

public class ArtistlistResponse$RecentlyPlayedArtistsList {
    public Iterable getArtistsList() { return null; }
}
