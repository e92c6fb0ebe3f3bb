// Stand-in for the host app's absent class PlaylistArtworkModel: only the members that the project's files call.
package app.core;

public class PlaylistArtworkModel {
    public PlaylistArtworkModel(Object... args) { }
}
