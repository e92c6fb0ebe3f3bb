// Stand-in for the host app's absent class ConstraintParams: only the members that the project's files call.
package app.core;

public class ConstraintParams extends androidx.constraintlayout.widget.ConstraintLayout.LayoutParams {
    public ConstraintParams(int width, int height) { super(width, height); }
    public ConstraintParams(Object... args) { super(-2, -2); }
    public Object maxWidth;
}
