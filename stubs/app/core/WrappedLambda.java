// Stand-in for the host app's absent class WrappedLambda: only the members that the project's files call.
package app.core;

public class WrappedLambda extends app.core.LambdaBase {
    public WrappedLambda(Object... args) { }
}
