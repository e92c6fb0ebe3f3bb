// Stand-in for the host app's absent interface Applier: only the members that the project's files call.
package app.core;

public interface Applier {
    static Object applyToBoth(Object... args) { return null; }
    default void applyToBoth(app.core.Callback p0) { }
    default void dispatchPrimaryEvent() { }
    default void dispatchSecondaryEvent() { }
    default java.lang.Object fetchWithFallback(app.core.FetchRequest p0, app.core.ControllerInfo p1, int p2) { return null; }
    default void invoke(java.lang.Object p0) { }
    default void loadImage(java.lang.Object p0) { }
    default app.core.Subscription navigateToDestination(int p0, java.lang.String p1) { return null; }
    default app.core.Subscription openSeeAll(java.lang.String p0) { return null; }
    default app.core.Resolved resolve(app.core.ResolveKey p0) { return null; }
    default boolean sameKey(java.lang.Object p0, java.lang.Object p1) { return false; }
    default app.core.Subscription setInterest(java.lang.String p0, int p1, boolean p2) { return null; }
    default app.core.Disposable subscribe(app.core.Source p0, app.core.Function12 p1, app.core.Function12 p2) { return null; }
    default app.core.ResultFuture trackRowEvent(int p0, java.lang.String p1) { return null; }
}
