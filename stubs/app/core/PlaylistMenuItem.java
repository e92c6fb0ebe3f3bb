// Stand-in for the host app's absent class PlaylistMenuItem: only the members that the project's files call.
package app.core;

public class PlaylistMenuItem {
    public PlaylistMenuItem(Object... args) { }
}
