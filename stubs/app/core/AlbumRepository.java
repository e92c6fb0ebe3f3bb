// Stand-in for the host app's absent class AlbumRepository: only the members that the project's files call.
package app.core;

public class AlbumRepository {
    public AlbumRepository(Object... args) { }
}
