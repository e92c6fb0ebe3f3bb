// Stand-in for the host app's absent class RowLayoutParams: only the members that the project's files call.
package app.core;

public class RowLayoutParams extends android.view.ViewGroup.LayoutParams {
    public RowLayoutParams(Object... args) { super(0, 0); }
}
