// Stand-in for the host app's absent interface Joiner2: only the members that the project's files call.
package app.core;

public interface Joiner2 {
    default io.reactivex.rxjava3.core.Single loadAssistedCuration(app.core.CurationRequest p0) { return null; }
    default app.core.SongList buildSongList(int p0, app.core.RendererGroup p1, int[] p2) { return null; }
    default void bindItems(java.util.List p0) { }
    default void bind(java.lang.Object p0) { }
    default void bind(java.lang.Object p0, app.core.BindContext p1) { }
}
