// Stand-in for the host app's absent class PlaylistRepositoryHolder: only the members that the project's files call.
package app.core;

public class PlaylistRepositoryHolder {
    public PlaylistRepositoryHolder(Object... args) { }
    public app.core.Repository2 repository;
}
