// Stand-in for the host app's absent class AlbumPageLoader: only the members that the project's files call.
package app.core;

public class AlbumPageLoader {
    public AlbumPageLoader(Object... args) { }
}
