// Stand-in for the host app's absent class ConstraintLayoutParams: only the members that the project's files call.
package app.core;

public class ConstraintLayoutParams {
    public ConstraintLayoutParams(Object... args) { }
    public java.lang.Object dimensionRatio;
}
