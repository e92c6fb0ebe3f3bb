// Stand-in for the host app's absent class AlbumState: only the members that the project's files call.
package app.core;

public class AlbumState {
    public AlbumState(Object... args) { }
}
