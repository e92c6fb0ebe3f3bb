// Stand-in for the host app's absent class SuspendBlock (a suspend-lambda base): only the members that the project's files call.
package app.core;

public abstract class SuspendBlock2 implements Continuation3 {
    public SuspendBlock2(int p0, ContinuationRef p1) { }
    public SuspendBlock2(Continuation p0) { }
    public SuspendBlock2(Continuation3 p0) { }
    public ContinuationRef create(Object p0, ContinuationRef p1) { return null; }
    public Continuation3 create(Object p0, Continuation3 p1) { return null; }
    public Object invokeSuspend(Object p0) { return null; }
    public Object invoke(Object p0, Object p1) { return null; }
}
