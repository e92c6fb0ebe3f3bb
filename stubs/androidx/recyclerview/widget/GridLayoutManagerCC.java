// Stand-in for the host app's absent class GridLayoutManagerCC: only the members that the project's files call.
package androidx.recyclerview.widget;

public class GridLayoutManagerCC extends LinearLayoutManagerCC {
    public int E0;
    public Object J0;
    public Object L1(Object... args) { return null; }
    public GridLayoutManagerCC(Object... args) { }
}
