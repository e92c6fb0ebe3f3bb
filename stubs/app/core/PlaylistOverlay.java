// Stand-in for the host app's absent class PlaylistOverlay: only the members that the project's files call.
package app.core;

public class PlaylistOverlay {
    public PlaylistOverlay(Object... args) { }
}
