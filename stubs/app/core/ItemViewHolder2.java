// Stand-in for the host app's absent class ItemViewHolder2: only the members that the project's files call.
package app.core;

public class ItemViewHolder2 {
    public ItemViewHolder2ItemView itemView;
    public void bind(int p0, Object p1) {  }
    public ItemViewHolder2() {
    }
    public ItemViewHolder2(android.view.View p0) {
    }
}
