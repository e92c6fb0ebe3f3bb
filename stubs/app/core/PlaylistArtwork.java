// Stand-in for the host app's absent class PlaylistArtwork: only the members that the project's files call.
package app.core;

public class PlaylistArtwork {
    public PlaylistArtwork(Object... args) { }
}
