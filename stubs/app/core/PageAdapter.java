// Stand-in for the host app's absent class PageAdapter: only the members that the project's files call.
package app.core;
import androidx.recyclerview.widget.RecyclerViewCC;

public class PageAdapter {
    public PageAdapter(Object... args) { }
    public java.util.List getCurrentList() { return java.util.Collections.emptyList(); }
    public int selectedPosition;
    public RecyclerViewCC recyclerView;
    public void notifyPageChanged(int a0) { }
}
