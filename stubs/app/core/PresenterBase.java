// Stand-in for the host app's absent class PresenterBase: only the members that the project's files call.
package app.core;

public class PresenterBase extends app.core.ReachabilitySession {
    public PresenterBase(Object... args) { }
    public androidx.recyclerview.widget.RecyclerViewCC createRecycler(android.content.Context c, boolean b) { return null; }
    public androidx.recyclerview.widget.RecyclerViewCC createOverlayRecycler(android.content.Context c) { return null; }
    public void setOverlayVisible(androidx.recyclerview.widget.RecyclerViewCC r, boolean visible) { }
    public androidx.recyclerview.widget.RecyclerViewCC getMainRecycler() { return null; }
    public androidx.recyclerview.widget.RecyclerViewCC getOverlayRecycler() { return null; }
    public android.view.View getRootView() { return null; }
    public void bind(app.core.SearchResponse3 p0) { }
    public void restoreState(android.os.Parcelable p0) { }
    public android.os.Parcelable saveState() { return null; }
    public void attach(app.core.NodeLink p0) { }
    public void scrollTo(int[] p0) { }
}
