// Stand-in for the host app's absent class AlbumGridDelegate: only the members that the project's files call.
package app.core;

public class AlbumGridDelegate {
    public AlbumGridDelegate(Object... args) { }
}
