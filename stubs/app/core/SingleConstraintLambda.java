// Stand-in for the host app's absent class SingleConstraintLambda: only the members that the project's files call.
package app.core;

public class SingleConstraintLambda {
    public SingleConstraintLambda(Object... args) { }
}
