// Stand-in for the host app's absent class FlexLayoutParams: only the members that the project's files call.
package app.core;

public class FlexLayoutParams extends FlexItemLayoutParams {
    public float flexGrow;
    public int minSize;
    public int maxSize;
    public int primarySize;
    public int order;
    public boolean wrapBefore;

    public FlexLayoutParams(android.view.ViewGroup.LayoutParams p0) { super(p0); }
}
