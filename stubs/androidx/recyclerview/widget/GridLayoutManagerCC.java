// Stand-in for the host app's absent class GridLayoutManagerCC: only the members that the project's files call.
package androidx.recyclerview.widget;

public class GridLayoutManagerCC extends LinearLayoutManagerCC {
    public int E0;
    public androidx.recyclerview.widget.GridLayoutManagerCC.J0Part J0;
    public Object L1(Object... args) { return null; }
    public GridLayoutManagerCC(Object... args) { }
    public static class J0Part {
        public int d(Object... args) { return 0; }
        public int e(Object... args) { return 0; }
        public int f(Object... args) { return 1; }
    }
}
