// Stand-in for the host app's absent class LayoutViewHolder2: only the members that the project's files call.
package app.core;

public class LayoutViewHolder2 {
    public app.core.ContentAdapter2 contentAdapter;
    public int getBindingAdapterPosition(Object... args) { return 0; }
}
