// Stand-in for the host app's absent class FlexItemLayoutParams: only the members that the project's files call.
package app.core;

public class FlexItemLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public FlexItemLayoutParams(android.view.ViewGroup.LayoutParams p0) { super(p0); }
    public FlexItemLayoutParams(Object... args) { super(0, 0); }
}
