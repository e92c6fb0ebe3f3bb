// Stand-in for the host app's absent class ScrollRestorer: only the members that the project's files call.
package app.core;

public class ScrollRestorer {
    public static void restore(int[] p0, android.view.View p1, androidx.recyclerview.widget.RecyclerViewCC p2) { }
    public Object invoke(Object... args) { return null; }
    public ScrollRestorer(Object... args) { }
}
