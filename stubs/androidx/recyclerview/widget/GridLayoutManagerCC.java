// Stand-in for the host app's absent class GridLayoutManagerCC: only the members that the project's files call.
package androidx.recyclerview.widget;

public class GridLayoutManagerCC {
    public int E0;
}
