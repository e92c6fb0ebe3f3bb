// Stand-in for the host app's absent class PlaylistList: only the members that the project's files call.
package app.core;

public class PlaylistList {
    public PlaylistList(Object... args) { }
}
