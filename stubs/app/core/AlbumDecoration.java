// Stand-in for the host app's absent class AlbumDecoration: only the members that the project's files call.
package app.core;

public class AlbumDecoration {
    public AlbumDecoration(Object... args) { }
}
