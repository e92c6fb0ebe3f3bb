// Stand-in for the host app's absent class ContainerViewHolder: only the members that the project's files call.
package app.core;

public class ContainerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ContainerViewHolder(android.widget.FrameLayout a0) { super(a0); }
}
