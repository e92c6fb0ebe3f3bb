// Stand-in for the host app's absent class BaseLayoutParams: only the members that the project's files call.
package app.core;

public class BaseLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public BaseLayoutParams(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
    }
    public BaseLayoutParams(android.view.ViewGroup.LayoutParams p0) {
        super(p0);
    }
    public BaseLayoutParams(int p0, int p1) {
        super(p0, p1);
    }
}
