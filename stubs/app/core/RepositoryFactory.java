// Stand-in for the host app's absent class RepositoryFactory: only the members that the project's files call.
package app.core;

public class RepositoryFactory {
    public RepositoryFactory(Object... args) { }
    public static ChurnRepository create(RepositoryOwner a0) { return null; }
    public app.core.SavePlaylistDialog create(app.core.ListSource a0) { return null; }
}
