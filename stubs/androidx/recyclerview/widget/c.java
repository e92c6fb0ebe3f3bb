// Stand-in for the host app's absent class c: only the members that the project's files call.
package androidx.recyclerview.widget;

public class c extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public void onBindViewHolder(RecyclerView.ViewHolder p0, int p1) { }
    public int getItemCount() { return 0; }

    public void unregisterAdapterDataObserver(Object p0) { }
    public void registerAdapterDataObserver(Object p0) { }
    public static Object getItemViewType(Object... args) { return null; }
    /**
     * These statics return null and notify no observers, unlike Adapter's notify methods.
     */
    public static Object notifyItemMoved(Object... args) { return null; }
    public static Object notifyItemRangeChanged(Object... args) { return null; }
    public static Object notifyItemRangeInserted(Object... args) { return null; }
    public static Object notifyItemRangeRemoved(Object... args) { return null; }
}
