// Stand-in for the host app's absent class CoordinatorLayoutParams: only the members that the project's files call.
package app.core;

public class CoordinatorLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public int gravity;
    public CoordinatorLayoutParams(Object... args) { super(-2, -2); }
    public void setBehavior(Object behavior) { }
}
