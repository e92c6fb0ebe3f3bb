// Stand-in for the host app's absent class AlbumLoader: only the members that the project's files call.
package app.core;

public class AlbumLoader {
    public AlbumLoader(Object... args) { }
}
