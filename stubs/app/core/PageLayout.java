// Stand-in for the host app's absent class PageLayout: only the members that the project's files call.
package app.core;

public interface PageLayout {
    default void onModelUpdated(app.core.SearchResponse3 model) { }
    default void restoreState(android.os.Parcelable state) { }
    default app.core.ListUpdater getPrimaryHeaderState() { return null; }
    default android.view.View createView(android.content.Context context) { return null; }
    default app.core.HeaderPageState saveState() { return null; }
    default androidx.recyclerview.widget.RecyclerViewCC getPrimaryRecycler() { return null; }
    default app.core.ListUpdater getSecondaryHeaderState() { return null; }
    default androidx.recyclerview.widget.RecyclerViewCC getSecondaryRecycler() { return null; }
    default void attach(app.core.NodeLink link) { }
}
