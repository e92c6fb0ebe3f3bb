// Stand-in for the host app's absent class AlbumInteractor: only the members that the project's files call.
package app.core;

public class AlbumInteractor {
    public AlbumInteractor(Object... args) { }
}
