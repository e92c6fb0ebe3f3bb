// Stand-in for the host app's absent class PlaylistRequestHolder: only the members that the project's files call.
package app.core;

public class PlaylistRequestHolder {
    public PlaylistRequestHolder() { }
    public PlaylistRequestHolder(app.core.PlaylistRequest p0) { }
}
