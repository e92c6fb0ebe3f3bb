// Stand-in for the host app's absent class PlaylistTrackActions: only the members that the project's files call.
package app.core;

public class PlaylistTrackActions {
    public PlaylistTrackActions(Object... args) { }
}
