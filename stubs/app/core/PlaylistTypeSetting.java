// Stand-in for the host app's absent class PlaylistTypeSetting: only the members that the project's files call.
package app.core;

public class PlaylistTypeSetting {
    public PlaylistTypeSetting(com.spotify.jam.models.SessionUpdate a0) { }
    public PlaylistTypeSetting() { }
}
