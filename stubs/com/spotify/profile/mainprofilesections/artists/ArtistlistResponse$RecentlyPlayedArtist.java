// Stand-in for the host app's absent class ArtistlistResponse$RecentlyPlayedArtist: only the members that the project's files call.
package com.spotify.profile.mainprofilesections.artists;

public class ArtistlistResponse$RecentlyPlayedArtist {
    public String getName() { return null; }
    public int getAvatarType() { return 0; }
    public String getImageUri() { return null; }
    public String getUri() { return null; }
}
