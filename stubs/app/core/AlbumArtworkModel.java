// Stand-in for the host app's absent class AlbumArtworkModel: only the members that the project's files call.
package app.core;

public class AlbumArtworkModel {
    public AlbumArtworkModel(Object... args) { }
}
