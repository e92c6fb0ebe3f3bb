// Stand-in for the host app's absent class FractionMarginParams: only the members that the project's files call.
package app.core;

public class FractionMarginParams extends android.view.ViewGroup.MarginLayoutParams {
    public FractionMarginParams(Object... args) { super(0, 0); }
    public boolean heightComputed;
    public boolean widthComputed;
}
