// Stand-in for the host app's absent class PlaylistHeader: only the members that the project's files call.
package app.core;

public class PlaylistHeader {
    public PlaylistHeader(Object... args) { }
}
