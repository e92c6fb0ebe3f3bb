// Stand-in for the host app's absent class AutoplayScrollListener: only the members that the project's files call.
package app.core;

public class AutoplayScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public AutoplayScrollListener(Object... args) { }
}
