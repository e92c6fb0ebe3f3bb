// Stand-in for the host app's absent class PlaylistRepositoryImpl: only the members that the project's files call.
package app.core;

public class PlaylistRepositoryImpl extends app.core.PlaylistRepository {
    public PlaylistRepositoryImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
}
