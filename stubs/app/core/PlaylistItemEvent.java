// Stand-in for the host app's absent class PlaylistItemEvent: only the members that the project's files call.
package app.core;

public class PlaylistItemEvent {
    public PlaylistItemEvent() { }
    public PlaylistItemEvent(app.core.PlaylistItem p0) { }
}
