// Stand-in for the host app's absent class RecyclerItemDecoration (second type of that name, RecyclerItemDecoration2: the item decoration FastScroller extends and adds to its RecyclerView; the cycle's RecyclerItemDecoration is final with no no-arg constructor): only the members that the project's files call.
package app.core;

public class RecyclerItemDecoration2 extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
}
