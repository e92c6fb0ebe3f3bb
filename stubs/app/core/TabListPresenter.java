// Stand-in for the host app's absent class TabListPresenter: only the members that the project's files call.
package app.core;

public class TabListPresenter {
    public androidx.recyclerview.widget.RecyclerViewCC recyclerView;
    public app.core.AdapterHolder adapterHolder;
    public java.lang.Object scrollListener;
    public app.core.StoryCardController storyCard;
    public app.core.TabListModel emptyStateModel;
    public java.lang.Object emptyContainer;
    public android.view.View rootView;
    public app.core.Completer completer;
    public java.lang.Object state;
}
