// Stand-in for the host app's absent class CourseInfoAdapter: only the members that the project's files call.
package app.core;

/** The course info card's row list (a RecyclerView adapter over the rows it is given). */
public class CourseInfoAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public final int kind;
    public final java.util.List<?> items;
    public final int tint;

    public CourseInfoAdapter() { this(0, java.util.Collections.emptyList(), 0); }

    public CourseInfoAdapter(int kind, java.util.List<?> items, int tint) {
        this.kind = kind;
        this.items = items == null ? java.util.Collections.emptyList() : items;
        this.tint = tint;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new androidx.recyclerview.widget.RecyclerView.ViewHolder(new android.view.View(parent.getContext())) { };
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }

    @Override
    public int getItemCount() { return items.size(); }
}
