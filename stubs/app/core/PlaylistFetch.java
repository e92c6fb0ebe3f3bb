// Stand-in for the host app's absent class PlaylistFetch: only the members that the project's files call.
package app.core;

public class PlaylistFetch {
    public PlaylistFetch(Object... args) { }
}
