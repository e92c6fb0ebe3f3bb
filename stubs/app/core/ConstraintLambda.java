// Stand-in for the host app's absent class ConstraintLambda: only the members that the project's files call.
package app.core;

public class ConstraintLambda {
    public ConstraintLambda(Object... args) { }
    public static app.core.ConstraintLambda BODY;
}
