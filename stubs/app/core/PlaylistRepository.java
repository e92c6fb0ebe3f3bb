// Stand-in for the host app's absent class PlaylistRepository: only the members that the project's files call.
package app.core;

public class PlaylistRepository extends app.core.PlaylistStore implements app.core.AccountSettings {
    public Object load(Object a0, Object a1, Object a2) { return null; }
    public io.reactivex.rxjava3.core.Observable observeItems() { return null; }
    public Object adapter;
    public app.core.PageKey currentKey;
    public app.core.HighlightsModel model;
    public app.core.LocalFilesSettings settings;
    public app.core.SnapSeekHelper snapSeek;
    public PlaylistRepository(Object... args) { }
    public Object getPlaylistDetails(Object a0) { return null; }
    public Object getPlaylists(Object a0) { return null; }
    public PlaylistRepository2 delegate;
    public Object helper;
}
