// Stand-in for the host app's absent class OfflineSubtitleFactory: only the members that the project's files call.
package app.core;

public class OfflineSubtitleFactory {
    public OfflineSubtitleFactory(Object... args) { }
    public app.core.OfflineSubtitleFactory.CollectionState collectionState;
    public android.content.Context context;
    public app.core.OfflineLoopDeps services;
    public static class CollectionState {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}
