// Stand-in for the host app's absent class PlaylistCounts: only the members that the project's files call.
package app.core;

public class PlaylistCounts {
    public PlaylistCounts(Object... args) { }
    public int episodes;
    public int songs;
}
