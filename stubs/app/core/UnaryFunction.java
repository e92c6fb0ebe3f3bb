// Stand-in for the host app's absent interface UnaryFunction: only the members that the project's files call.
package app.core;

public interface UnaryFunction extends app.core.Function12 {
    default Object invoke(Object p0) { return null; }

    default ContinuationHandle create(ContinuationHandle a0) { return null; }
    default Object invokeSuspend(Object a0) { return null; }
}
