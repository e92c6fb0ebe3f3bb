// Stand-in for the host app's absent class ScrollListener (second type of that name, ScrollListener3: the RecyclerView scroll listener that FastScroller.java:82 builds from (owner, kind) and hands to add/removeOnScrollListener; the project's ScrollListener is a ViewTreeObserver.OnScrollChangedListener): only the members that the project's files call.
package app.core;

public class ScrollListener3 extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public ScrollListener3(Object owner, int kind) { }
}
