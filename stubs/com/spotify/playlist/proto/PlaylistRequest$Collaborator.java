// Stand-in for the host app's absent class PlaylistRequest$Collaborator (a playlist response message): only the members that the project's files call.
package com.spotify.playlist.proto;

public class PlaylistRequest$Collaborator {
    public boolean getIsOwner() { return false; }
    public int getItemCount() { return 0; }
    public int getTrackCount() { return 0; }
    public int getEpisodeCount() { return 0; }
    public User getUser() { return null; }
}
