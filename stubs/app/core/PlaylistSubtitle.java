// Stand-in for the host app's absent class PlaylistSubtitle: only the members that the project's files call.
package app.core;

public class PlaylistSubtitle {
    public PlaylistSubtitle(Object... args) { }
}
