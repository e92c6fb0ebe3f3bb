// Stand-in for the host app's absent class AlbumArtHolder: only the members that the project's files call.
package app.core;

public class AlbumArtHolder {
    public AlbumArtHolder(Object... args) { }
}
