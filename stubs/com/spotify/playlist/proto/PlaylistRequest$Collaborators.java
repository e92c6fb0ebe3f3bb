// Stand-in for the host app's absent class PlaylistRequest$Collaborators (a playlist response message): only the members that the project's files call.
package com.spotify.playlist.proto;

public class PlaylistRequest$Collaborators {
    public java.util.List<PlaylistRequest$Collaborator> getCollaboratorList() { return java.util.Collections.emptyList(); }
    public int getTotalCount() { return 0; }
}
