// Stand-in for the host app's absent class AlbumFactory: only the members that the project's files call.
package app.core;

public class AlbumFactory {
    public AlbumFactory(Object... args) { }
}
