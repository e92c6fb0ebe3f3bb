// Stand-in for the host app's absent class PlaylistRepositoryImpl: only the members that the project's files call.
package app.core;

public class PlaylistRepositoryImpl {
    public PlaylistRepositoryImpl(Object... args) { }
}
