// Stand-in for the host app's absent class ActionModeListener: only the members that the project's files call.
package app.core;

/**
 * Each member is a default method here that does nothing or returns null, false or 0.
 */
public interface ActionModeListener extends app.core.BaseViewHolder2 {
    default app.core.ComponentModel buildModel(app.core.ModelKey p0) { return null; }
    default io.reactivex.rxjava3.core.Single create() { return null; }
    default java.lang.String getSubtitle() { return null; }
    default java.lang.String getTitleText() { return null; }
    default void hideEmptyState() { }
    default io.reactivex.rxjava3.core.Observable observeItems() { return null; }
    default boolean onActionItemClicked2(app.core.CompatActionMode p0, android.view.MenuItem p1) { return false; }
    default boolean onCreateActionMode2(app.core.CompatActionMode p0, app.core.CompatMenu p1) { return false; }
    default void onDestroyActionMode2(app.core.CompatActionMode p0) { }
    default boolean onPrepareActionMode2(app.core.CompatActionMode p0, android.view.Menu p1) { return false; }
    default void registerEvents() { }
    default void setListener(app.core.ComponentListener p0) { }
    default void showEmptyState() { }
    default java.lang.String title() { return null; }
    default int type() { return 0; }
}
