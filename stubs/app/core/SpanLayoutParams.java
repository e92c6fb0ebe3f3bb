// Stand-in for the host app's absent class SpanLayoutParams: only the members that the project's files call.
package app.core;

public class SpanLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public SpanLayoutParams(Object... args) { super(0, 0); }
    public int spanIndex;
    public int spanSize;
}
