// Stand-in for the host app's absent class PlaylistCurationParams: only the members that the project's files call.
package app.core;

public class PlaylistCurationParams {
    public PlaylistCurationParams(Object... args) { }
}
