// Stand-in for the host app's absent class ArityContinuation (the shape on ContinuationHandle; the project's ArityContinuation works on Continuation3): only the members that the project's files call.
package app.core;

public abstract class ArityContinuation2 extends ContinuationHandle {
    public ArityContinuation2(int a0, ContinuationHandle a1) { }
    public ContinuationHandle create(ContinuationHandle a0) { return null; }
    public ContinuationHandle create(Object a0, ContinuationHandle a1) { return null; }
    public Object invokeSuspend(Object a0) { return null; }
}
