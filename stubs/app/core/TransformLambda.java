// Stand-in for the host app's absent class TransformLambda: only the members that the project's files call.
package app.core;

public class TransformLambda {
    public TransformLambda(Object... args) { }
}
