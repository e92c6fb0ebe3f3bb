// Stand-in for the host app's absent interface BinaryFunction: only the members that the project's files call.
package app.core;

public interface BinaryFunction {
    default Continuation3 create(Object a0, Continuation3 a1) { return null; }
    default Object invoke(Object a0, Object a1) { return null; }
    default Object invokeSuspend(Object a0) { return null; }
    default ContinuationHandle create(Object a0, ContinuationHandle a1) { return null; }
}
