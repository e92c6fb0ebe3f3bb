// Stand-in for the host app's absent class AdsAdapter: only the members that the project's files call.
// A RecyclerView adapter (AdsPageController sets it on its RecyclerView); nothing here fills its items.
package app.core;

public abstract class AdsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public Object clickHandler;
    public Object items;
    @Override public int getItemCount() { return 0; }
}
