// Stand-in for the host app's absent class PlaylistActiveSetting: only the members that the project's files call.
package app.core;

public class PlaylistActiveSetting {
    public PlaylistActiveSetting(SessionResult a0) { }
    public PlaylistActiveSetting() { }
}
