// Stand-in for the host app's absent class OperatorFlow: only the members that the project's files call.
package app.core;

public class OperatorFlow extends ValueFlow {
    public OperatorFlow(int p0, AdaptedFlow p1, FallbackValueLambda p2) { }
    public OperatorFlow(Object... args) { }
}
