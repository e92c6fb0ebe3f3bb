// Stand-in for the host app's absent class PlaylistRequest$Response (a playlist response message): only the members that the project's files call.
package com.spotify.playlist.proto;

public class PlaylistRequest$Response {
    public PlaylistRequest$Collaborators getCollaborators() { return null; }
}
