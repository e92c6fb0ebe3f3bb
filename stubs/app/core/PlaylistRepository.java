// Stand-in for the host app's absent class PlaylistRepository: only the members that the project's files call.
package app.core;

public class PlaylistRepository {
    public Object load(Object a0, Object a1, Object a2) { return null; }
    public io.reactivex.rxjava3.core.Observable observeItems() { return null; }
    public Object adapter;
    public Object currentKey;
    public Object model;
    public Object settings;
    public Object snapSeek;
    public PlaylistRepository(Object... args) { }
}
