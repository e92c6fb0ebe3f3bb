// Stand-in for the host app's absent class ConcatHostAdapter: only the members that the project's files call.
package app.core;

public class ConcatHostAdapter {
    public void notifyDataSetChanged() {  }
    public void notifyItemRangeChanged(int a0, int a1, Object a2) {  }
    public void notifyItemRangeInserted(int a0, int a1) {  }
    public void notifyItemMoved(int a0, int a1) {  }
    public void notifyItemRangeRemoved(int a0, int a1) {  }
}
