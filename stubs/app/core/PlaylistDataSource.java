// Stand-in for the host app's absent class PlaylistDataSource: only the members that the project's files call.
package app.core;

public class PlaylistDataSource extends app.core.ListDataSource {
    public PlaylistDataSource(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetch(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    public io.reactivex.rxjava3.core.Observable load(Object... args) { return null; }
    public <T> T collaborators(Object a0, Object a1) { return null; }
    public app.core.LoadResult5 fetchPlaylist(Object a0, Object a1) { return null; }
    public <T> T members(Object a0, Object a1) { return null; }
    public StreamSource items() { return null; }
}
