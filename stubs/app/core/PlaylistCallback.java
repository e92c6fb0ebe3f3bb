// Stand-in for the host app's absent class PlaylistCallback: only the members that the project's files call.
package app.core;

public class PlaylistCallback {
    public PlaylistCallback(Object... args) { }
}
