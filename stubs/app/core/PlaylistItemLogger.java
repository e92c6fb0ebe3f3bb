// Stand-in for the host app's absent class PlaylistItemLogger: only the members that the project's files call.
package app.core;

public class PlaylistItemLogger {
    public PlaylistItemLogger(Object... args) { }
}
