// Stand-in for the host app's absent class MarginParams: only the members that the project's files call.
package app.core;

public class MarginParams extends android.view.ViewGroup.MarginLayoutParams {
    public MarginParams(Object... args) { super(0, 0); }
}
