// Stand-in for the host app's absent class ViewBindingRoot: only the members that the project's files call.
package app.core;

public interface ViewBindingRoot {
    default io.reactivex.rxjava3.core.Observable loadEpisodes(app.core.CurationItem p0, java.util.List p1, app.core.CardState5 p2) { return null; }
    default void setParameters2(android.os.Bundle p0) { }
    default io.reactivex.rxjava3.core.Observable emptyEpisodes(app.core.CurationItem p0, java.util.List p1) { return null; }
    default void queueInput(long p0, int p1, int p2, int p3) { }
    default void prepare() { }
    default void queueSecureInput(int p0, app.core.CryptoSample p1, long p2, int p3) { }
    default void flush() { }
    default void emitItems(java.util.List p0) { }
    default io.reactivex.rxjava3.core.Observable loadEpisodesWithState(java.util.List p0, java.lang.String p1, app.core.CardState5 p2) { return null; }
    default void shutdown() { }
    default void start() { }
    default io.reactivex.rxjava3.core.Observable loadByQuery(java.lang.String p0, java.util.List p1) { return null; }
}
