// Stand-in for the host app's absent class ConstraintParams: only the members that the project's files call.
package app.core;

public class ConstraintParams {
    public ConstraintParams(Object... args) { }
}
