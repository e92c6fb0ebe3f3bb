// Stand-in for the host app's absent class BiFactory: only the members that the project's files call.
package app.core;

public interface BiFactory {
    default io.reactivex.rxjava3.core.Observable addRecentItem(app.core.MediaItem p0, java.util.List p1) { return null; }
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default io.reactivex.rxjava3.core.Observable buildCombinedObservable(app.core.RecentItem p0, java.util.List p1) { return null; }
    default io.reactivex.rxjava3.core.Observable combineHistory(java.lang.String p0, java.util.List p1) { return null; }
    default java.lang.Object createComponent(java.lang.Object p0, java.lang.Object p1) { return null; }
    default io.reactivex.rxjava3.core.Observable fetchRelated(java.util.List p0, java.lang.String p1, app.core.CardParams p2) { return null; }
    default io.reactivex.rxjava3.core.Observable fetchSimilarItems(app.core.MediaItem p0, java.util.List p1, app.core.CardParams p2) { return null; }
    default app.core.MotionSpec get(int p0) { return null; }
    default void injectMembers(app.core.InjectableFragment p0) { }
    default void logDebug(java.lang.String p0, java.lang.String p1) { }
    default void logError(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) { }
    default java.lang.String lookupName(int p0) { return null; }
    default void postEvent(java.lang.String p0, java.lang.String p1, app.core.EventValue p2) { }
    default void publishEvent(java.lang.String p0) { }
    default void submitEvent(java.lang.Object p0) { }
    default io.reactivex.rxjava3.core.Observable addRecentItem(app.core.MediaItem4 p0, java.util.List p1) { return null; }
    default io.reactivex.rxjava3.core.Observable fetchSimilarItems(app.core.MediaItem4 p0, java.util.List p1, app.core.CardParams p2) { return null; }
}
