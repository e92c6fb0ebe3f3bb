// Stand-in for the host app's absent class PlaylistInviteHandler: only the members that the project's files call.
package app.core;

public class PlaylistInviteHandler {
    public PlaylistInviteHandler(Object... args) { }
}
