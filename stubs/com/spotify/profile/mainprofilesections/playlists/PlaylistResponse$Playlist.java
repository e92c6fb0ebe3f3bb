// Stand-in for the host app's absent class PlaylistResponse$Playlist: only the members that the project's files call.
package com.spotify.profile.mainprofilesections.playlists;

public class PlaylistResponse$Playlist {
    public java.lang.Object getUri() { return null; }
    public java.lang.Object getSubtitle() { return null; }
    public java.lang.Object getImageUri() { return null; }
    public java.lang.Object getName() { return null; }
}
