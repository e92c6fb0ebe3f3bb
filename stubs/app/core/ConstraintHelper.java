// Stand-in for the host app's absent class ConstraintHelper (applies a constraint set to a ConstraintLayout): only the members that the project's files call.
package app.core;

public final class ConstraintHelper {
    private ConstraintHelper() { }
    public static void apply(androidx.constraintlayout.widget.ConstraintLayout layout, Object constraints) { }
}
