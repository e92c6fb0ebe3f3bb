// Stand-in for the host app's absent class Playlist: only the members that the project's files call.
package com.spotify.playlist.ai.creation.v2;

public class Playlist {
    public String getTitle() { return null; }
    public String getUrl() { return null; }
}
