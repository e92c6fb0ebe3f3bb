// Stand-in for the host app's absent class ItemSource4: only the members that the project's files call.
package app.core;

/**
 * Every default method here ignores its arguments and returns null, zero or nothing, so callers
 * get no items, streams or positions.
 */
public interface ItemSource4 extends app.core.ShelfDataHandler {
    default io.reactivex.rxjava3.core.Observable loadItems(app.core.LoadState p0, java.util.List p1, app.core.SectionSource p2) { return null; }
    default int getChildStart(android.view.View p0) { return 0; }
    default io.reactivex.rxjava3.core.Observable emptyItems(app.core.LoadState p0, java.util.List p1) { return null; }
    default int getParentStart() { return 0; }
    default int getParentEnd() { return 0; }
    default android.view.View getChildAt(int p0) { return null; }
    default int getChildEnd(android.view.View p0) { return 0; }
    default void injectDependencies(app.core.Injectable p0) { }
    default void onFailure(java.lang.Exception p0) { }
    default io.reactivex.rxjava3.core.Observable queryEmpty(java.util.List p0, java.lang.String p1, app.core.SectionSource p2) { return null; }
    default double applyCurve(double p0) { return 0; }
    default void accept(java.lang.Object p0) { }
    default io.reactivex.rxjava3.core.Observable loadRecentlyPlayed(java.lang.String p0, java.util.List p1) { return null; }
}
