// Stand-in for the host app's absent class NestedScrollViewCC: only the members that the project's files call.
package androidx.core.widget;

public class NestedScrollViewCC extends androidx.core.widget.NestedScrollView {
    public NestedScrollViewCC(android.content.Context context) {
        super(context);
    }

    public void n(Object a0) { }
}
