// Stand-in for the host app's absent class PlaylistResponse$PlaylistList: only the members that the project's files call.
package com.spotify.profile.mainprofilesections.playlists;

public class PlaylistResponse$PlaylistList {
    public Iterable getPlaylists() { return null; }
    public java.lang.Object getTotalCount() { return null; }
}
