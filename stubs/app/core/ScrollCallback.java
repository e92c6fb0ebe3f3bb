// Stand-in for the host app's absent class ScrollCallback: only the members that the project's files call.
package app.core;

public class ScrollCallback extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public void onScrollEnd() { }
    public ScrollCallback(Object... args) { }
    public void onBackward() { }
    public void onForward() { }
}
