// Stand-in for the host app's absent class ConstraintLayoutParams: only the members that the project's files call.
package app.core;

public class ConstraintLayoutParams extends androidx.constraintlayout.widget.ConstraintLayout.LayoutParams {
    public ConstraintLayoutParams(Object... args) { super(-2, -2); }
}
