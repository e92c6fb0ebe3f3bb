// Stand-in for the host app's absent class AlbumRepositoryFactory: only the members that the project's files call.
package app.core;

public class AlbumRepositoryFactory {
    public AlbumRepositoryFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
