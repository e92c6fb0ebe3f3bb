// Stand-in for the host app's absent class TitleConstraintLambda: only the members that the project's files call.
package app.core;

public class TitleConstraintLambda {
    public TitleConstraintLambda(Object... args) { }
}
