// Stand-in for the host app's absent class InsetLayoutParams: only the members that the project's files call.
package app.core;

public class InsetLayoutParams extends android.widget.FrameLayout.LayoutParams {
    public InsetLayoutParams(int width, int height) { super(width, height); }
}
