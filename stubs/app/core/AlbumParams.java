// Stand-in for the host app's absent class AlbumParams: only the members that the project's files call.
package app.core;

public class AlbumParams {
    public AlbumParams(Object... args) { }
}
