// Stand-in for the host app's absent class StaggeredGridLayoutManagerCC (the host's own staggered grid layout manager, named like LinearLayoutManagerCC and GridLayoutManagerCC): only the members that the project's files call.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManagerCC extends androidx.recyclerview.widget.e {
    public StaggeredGridLayoutManagerCC(Object... args) { }
    public Object X0() { return null; }
}
